// Stand-in.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final GameMode f_8941_;
	public final Connection f_8906_ = new Connection();

	public ServerPlayer(Level world, UUID id, GameType gameType) {
		super(world, id);
		this.f_8941_ = new GameMode(gameType);
	}

	public record GameMode(GameType m_9290_) {
	}

	public class Connection {
		/**
		 * Ignores the rotation arguments, which Minecraft applies.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) {
			m_6021_(x, y, z);
		}
	}
}
