// Stand-in.
package net.minecraft.client;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.world.level.GameType;

public class Minecraft {
	private static final PlayerList PLAYERS = new PlayerList();

	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public PlayerList m_91403_() {
		return PLAYERS;
	}

	public static class PlayerList extends HashMap<UUID, PlayerInfo> {
		public PlayerInfo m_104949_(UUID id) {
			return get(id);
		}
	}

	public record PlayerInfo(GameType m_105325_) {
	}
}
