// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, Level world) {
		super(world);
		health = AttributeSupplier.DEFAULTS.get(type).map().get(Attributes.f_22276_).floatValue();
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
