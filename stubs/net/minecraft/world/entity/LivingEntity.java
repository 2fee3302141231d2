// Stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health;
	public final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);

	public LivingEntity(Level world) {
		super(world);
	}

	public float m_21223_() {
		return health;
	}

	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
