/*
 * Registers two sound events, getting_close and death, in the the_living_shadow namespace; each
 * registry name matches its ResourceLocation path.
 */
package net.mcreator.theliveingshadow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLivingShadowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_living_shadow");
	/**
	 * TheInfestedOnEntityTickUpdateProcedure looks this event up by the full id
	 * the_living_shadow:getting_close.the_living_shadow, so if the name changes here it must also
	 * change there.
	 */
	public static final RegistryObject<SoundEvent> GETTING_CLOSE_THE_LIVING_SHADOW = REGISTRY.register("getting_close.the_living_shadow",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_living_shadow", "getting_close.the_living_shadow")));
	public static final RegistryObject<SoundEvent> DEATH_THE_LIVING_SHADOW = REGISTRY.register("death.the_living_shadow",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_living_shadow", "death.the_living_shadow")));
}
