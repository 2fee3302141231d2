/*
 * Test harness: its static block constructs the mod and runs the attribute, common-setup and
 * renderer registrations once; tick puts a new living shadow at the origin and a server player at
 * the given x distance and game mode into one level, runs one shadow update and returns the
 * shadow.
 */
package net.mcreator.theliveingshadow;

import java.util.UUID;

import net.mcreator.theliveingshadow.entity.ThelivingshadowEntity;
import net.mcreator.theliveingshadow.init.TheLivingShadowModEntities;
import net.mcreator.theliveingshadow.init.TheLivingShadowModEntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	static final RegisterRenderers RENDERERS = new RegisterRenderers();

	static {
		new TheLivingShadowMod();
		// Attributes must exist before any shadow is built, since the monster constructor reads
		// them for its type.
		TheLivingShadowModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TheLivingShadowModEntities.init(new FMLCommonSetupEvent());
		TheLivingShadowModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	static ThelivingshadowEntity tick(Level level, double distance, GameType gameType) {
		ThelivingshadowEntity shadow = TheLivingShadowModEntities.THELIVINGSHADOW.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level, UUID.randomUUID(), gameType);
		player.m_6021_(distance, 0, 0);
		// Both go into the level's entity list so entity searches during the update can find the
		// player.
		level.entities.add(shadow);
		level.entities.add(player);
		shadow.m_6075_();
		return shadow;
	}

	public static void main(String[] args) {
		Level level = new Level(false);
		ThelivingshadowEntity shadow = tick(level, Double.parseDouble(args[0]), GameType.SURVIVAL);
		System.out.println(shadow.position + " sprinting " + shadow.sprinting + " removed " + shadow.removed + " " + shadow.effects.keySet() + " " + level.blocks + " " + level.sounds);
	}
}
