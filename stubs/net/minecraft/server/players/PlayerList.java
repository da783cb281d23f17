// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * The overlay flag is ignored here.
	 */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_213846_(message);
	}
}
