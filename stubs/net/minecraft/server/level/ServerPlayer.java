// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a player on the server; it joins the level and the player list.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		level.m_7967_(this);
		level.m_7654_().m_6846_().m_11314_().add(this);
	}
}
