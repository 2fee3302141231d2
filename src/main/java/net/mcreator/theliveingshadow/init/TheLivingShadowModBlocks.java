/*
 * Creates the mod's block registry, which holds one block, shadowed_block, built from
 * ShadowedBlockBlock; other code reaches it through SHADOWED_BLOCK.get().
 */
package net.mcreator.theliveingshadow.init;

import net.mcreator.theliveingshadow.block.ShadowedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLivingShadowModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_living_shadow");
	/**
	 * The supplier delays construction until Forge registers blocks, so get() fails if called
	 * before then.
	 */
	public static final RegistryObject<Block> SHADOWED_BLOCK = REGISTRY.register("shadowed_block", () -> new ShadowedBlockBlock());
}
