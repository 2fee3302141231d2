/*
 * Hostile GeckoLib-animated mob whose behaviour lives in a separate procedure: its update override
 * runs the monster's own update, then hands that procedure the level, its current x, y, z and
 * itself. Attributes come from createAttributes, the death sound from the mod's sound registry.
 */
package net.mcreator.theliveingshadow.entity;

import net.mcreator.theliveingshadow.init.TheLivingShadowModEntities;
import net.mcreator.theliveingshadow.init.TheLivingShadowModSounds;
import net.mcreator.theliveingshadow.procedures.TheInfestedOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThelivingshadowEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity instance, created along with the entity and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ThelivingshadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and resolves the registered type, so the entity type must be
		// registered before a client spawn arrives.
		this(TheLivingShadowModEntities.THELIVINGSHADOW.get(), world);
	}

	public ThelivingshadowEntity(EntityType<ThelivingshadowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_infested";
	}

	@Override
	public SoundEvent m_5592_() {
		return TheLivingShadowModSounds.DEATH_THE_LIVING_SHADOW.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TheInfestedOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The monster constructor takes its starting health from this second attribute, so a new
		// shadow starts at 100, as the test checks.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
