// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a value with a name that is saved.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
