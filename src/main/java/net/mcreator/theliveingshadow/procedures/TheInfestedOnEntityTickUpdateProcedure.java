/*
 * Runs one update for the entity at (x,y,z), deciding what to do from the players near that point.
 * If a player is in the close box, the entity either turns into a shadowed block and removes
 * itself or gets two effects. A player only in the wider box sets m_6858_(true), and with no
 * player in either box the entity moves to survival players within 23. After that it breaks blocks
 * in the columns beside it and plays the approach sound for each survival player within 5.
 */
package net.mcreator.theliveingshadow.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theliveingshadow.init.TheLivingShadowModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheInfestedOnEntityTickUpdateProcedure {
	/**
	 * entity is the only argument checked for null; world and (x,y,z) are used as the caller
	 * passes them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity maps to -1 and so passes the < 75 test, but the instanceof check on
		// the next line keeps the effect off it.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < 75) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 2, false, false));
		}
		// Any Player counts in this box, whatever its game mode, while the loops below accept only
		// SURVIVAL players.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// A new RandomSource is made on each call; only a result of 1 from m_216263_ with
			// bounds 1 and 10 places the block and removes the entity.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) == 1) {
				entity.m_6858_(false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), TheLivingShadowModBlocks.SHADOWED_BLOCK.get().m_49966_(), 3);
				// The block is set whatever m_5776_() returns, but m_146870_ runs only when it
				// returns false.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				entity.m_6858_(false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
			}
		} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 23, 23, 23), e -> true).isEmpty()) {
			{
				// The search here inflates the point by only 11.5, so m_6858_(true) needs a
				// SURVIVAL player inside that smaller region.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// checkGamemode reads the mode from the ServerPlayer where there is one; on
					// the other side it looks the player up by profile id in the client's player
					// info and returns false if that entry is null.
					if (entityiterator instanceof Player && new Object() {
						public boolean checkGamemode(Entity entity) {
							if (entity instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							else if (entity.f_19853_.m_5776_() && entity instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							return false;
						}
					}.checkGamemode(entityiterator)) {
						entity.m_6858_(true);
					}
				}
			}
		} else {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(23), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && new Object() {
						public boolean checkGamemode(Entity entity) {
							if (entity instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							else if (entity.f_19853_.m_5776_() && entity instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							return false;
						}
					}.checkGamemode(entityiterator)) {
						// m_6021_ runs once for each qualifying player in ascending m_20238_
						// order, so with players sorted A then B the entity ends up at B's
						// coordinates.
						entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
					}
				}
			}
			// This is set after the loop, so this branch leaves the flag false.
			entity.m_6858_(false);
		}
		// For each side, if the block at y+1 or y+2 is not Blocks.f_50016_, m_46961_ is called on
		// y, y+1 and y+2, which includes y even though y is not tested.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() != Blocks.f_50016_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() != Blocks.f_50016_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() != Blocks.f_50016_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() != Blocks.f_50016_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
		}
		// These paired checks read the blocks again after the single-side passes have run, so
		// whether they fire depends on what those calls left in place.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() != Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() != Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() != Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() != Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
		}
		{
			// The sound plays once for each SURVIVAL player within the point inflated by 5, so two
			// such players give two plays in one update.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player && new Object() {
					public boolean checkGamemode(Entity entity) {
						if (entity instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (entity.f_19853_.m_5776_() && entity instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entityiterator)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The id must match the name registered in TheLivingShadowModSounds.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_living_shadow:getting_close.the_living_shadow")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_living_shadow:getting_close.the_living_shadow")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
				}
			}
		}
	}
}
