/*
 * Block with no behaviour of its own, built from the default properties of a single material.
 */
package net.mcreator.theliveingshadow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ShadowedBlockBlock extends Block {
	public ShadowedBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
