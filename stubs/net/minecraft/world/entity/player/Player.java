// Stand-in.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final UUID id;

	public Player(Level world, UUID id) {
		super(world);
		this.id = id;
	}

	public GameProfile m_36316_() {
		return new GameProfile(id);
	}

	public record GameProfile(UUID getId) {
	}
}
