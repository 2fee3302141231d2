// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public Vec3 position = new Vec3(0, 0, 0);
	public boolean sprinting, removed;

	public Entity(Level world) {
		this.f_19853_ = world;
	}

	public void m_6075_() {
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	/**
	 * Always 0 here; Minecraft returns the real rotation.
	 */
	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public void m_6021_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 point) {
		double x = point.x() - m_20185_(), y = point.y() - m_20186_(), z = point.z() - m_20189_();
		return x * x + y * y + z * z;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_146870_() {
		removed = true;
	}
}
