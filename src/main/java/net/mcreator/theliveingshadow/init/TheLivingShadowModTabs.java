/*
 * While vanilla creative tabs are being filled, adds the spawn egg to one tab and the shadowed
 * block to another.
 */
package net.mcreator.theliveingshadow.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLivingShadowModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity with the vanilla constants, so each entry is added only
		// when its own tab is being built.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheLivingShadowModItems.THELIVINGSHADOW_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(TheLivingShadowModBlocks.SHADOWED_BLOCK.get().m_5456_());
		}
	}
}
