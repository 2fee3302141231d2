/*
 * JUnit checks of the mod's content and of how one shadow update reacts to nearby players, each
 * test driving a shadow through Example.tick and asserting on health, sounds, tab contents,
 * position, sprinting and block state.
 */
package net.mcreator.theliveingshadow;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.GameType.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.theliveingshadow.client.renderer.ThelivingshadowRenderer;
import net.mcreator.theliveingshadow.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import org.junit.Test;

public class TheLivingShadowTest {
	@Test
	public void contentComesIntoTheGame() {
		var shadow = Example.tick(new Level(false), 30, SURVIVAL);
		assertEquals(100, shadow.m_21223_(), 0);
		assertEquals("death.the_living_shadow", shadow.m_5592_().location().path());
		// Each event only records the items handed to it, so each list is exactly what the mod
		// added to that tab.
		BuildContents eggs = new BuildContents(f_256731_), blocks = new BuildContents(f_256725_);
		TheLivingShadowModTabs.buildTabContentsVanilla(eggs);
		TheLivingShadowModTabs.buildTabContentsVanilla(blocks);
		assertEquals(List.of(TheLivingShadowModItems.THELIVINGSHADOW_SPAWN_EGG.get()), eggs.items());
		assertEquals(List.of(TheLivingShadowModItems.SHADOWED_BLOCK.get()), blocks.items());
	}

	@Test
	public void clientDrawsIt() {
		((ThelivingshadowRenderer) Example.RENDERERS.get(TheLivingShadowModEntities.THELIVINGSHADOW.get()).m_174009_(null)).render(Example.tick(new Level(true), 30, SURVIVAL));
	}

	@Test
	public void stalksSurvivalPlayersOnly() {
		// The shadow starts at x 0; next to a survival player 15 away its x ends at 15, beside a
		// creative one it stays at 0.
		assertEquals(15, Example.tick(new Level(false), 15, SURVIVAL).m_20185_(), 0);
		assertEquals(0, Example.tick(new Level(false), 15, CREATIVE).m_20185_(), 0);
		Level client = new Level(true);
		Player player = new Player(client, new UUID(0, 0));
		player.m_6021_(4, 0, 0);
		client.entities.add(player);
		for (int side : new int[] { -1, 1 })
			client.blocks.put(new BlockPos(side, 2, 0), TheLivingShadowModBlocks.SHADOWED_BLOCK.get().m_49966_());
		// Until that player has a player-list entry, the update leaves sprinting off, plays no
		// sound, and both shadowed blocks are gone afterwards.
		assertFalse(Example.tick(client, 30, SURVIVAL).sprinting);
		assertTrue(client.sounds.isEmpty() && client.blocks.isEmpty());
		// The player list is a static map, so this entry stays for later tests run in the same
		// JVM.
		Minecraft.m_91087_().m_91403_().put(new UUID(0, 0), new Minecraft.PlayerInfo(SURVIVAL));
		// Once the entry says survival, the update sets sprinting and the first recorded sound is
		// the getting-close one.
		assertTrue(Example.tick(client, 30, SURVIVAL).sprinting);
		assertEquals("getting_close.the_living_shadow", client.sounds.get(0).location().path());
	}
}
