/*
 * Item register for the mod's namespace holding the living shadow spawn egg and the shadowed
 * block's item; both are built by their factories only when the register is attached to the bus.
 */
package net.mcreator.theliveingshadow.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLivingShadowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_living_shadow");
	public static final RegistryObject<Item> THELIVINGSHADOW_SPAWN_EGG = REGISTRY.register("thelivingshadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLivingShadowModEntities.THELIVINGSHADOW, -16777216, -16777216, new Item.Properties()));
	/**
	 * The block is fetched inside the factory, so the block register must be attached first.
	 */
	public static final RegistryObject<Item> SHADOWED_BLOCK = REGISTRY.register("shadowed_block", () -> new BlockItem(TheLivingShadowModBlocks.SHADOWED_BLOCK.get(), new Item.Properties()));
}
