// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block.State> blocks = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public abstract boolean m_5776_();

	/**
	 * Tests each entity's position point; Minecraft tests bounding boxes against the box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.removed && box.contains(e.position)).map(type::cast).filter(filter).toList();
	}

	public Block.State m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void m_7731_(BlockPos pos, Block.State state, int flags) {
		blocks.put(pos, state);
	}

	public void m_46961_(BlockPos pos, boolean drop) {
		blocks.remove(pos);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
}
