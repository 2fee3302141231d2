/*
 * Mod entry point: constructing it attaches the sound, block, item and entity deferred registers
 * to the mod event bus, which is what creates and registers their entries.
 */
package net.mcreator.theliveingshadow;

import net.mcreator.theliveingshadow.init.TheLivingShadowModBlocks;
import net.mcreator.theliveingshadow.init.TheLivingShadowModEntities;
import net.mcreator.theliveingshadow.init.TheLivingShadowModItems;
import net.mcreator.theliveingshadow.init.TheLivingShadowModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_living_shadow")
public class TheLivingShadowMod {
	public TheLivingShadowMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLivingShadowModSounds.REGISTRY.register(bus);
		// Blocks go before items because the shadowed block item's factory fetches the block from
		// its registry object.
		TheLivingShadowModBlocks.REGISTRY.register(bus);
		TheLivingShadowModItems.REGISTRY.register(bus);
		TheLivingShadowModEntities.REGISTRY.register(bus);
	}
}
