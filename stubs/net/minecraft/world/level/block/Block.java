// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	public State m_49966_() {
		return new State(this);
	}

	public Item m_5456_() {
		return item;
	}

	public record State(Block m_60734_) {
	}

	public static class Properties {
		/**
		 * Material is ignored here; Minecraft keeps it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
