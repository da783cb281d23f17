// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
