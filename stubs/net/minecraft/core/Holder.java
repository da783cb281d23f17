// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a registry entry together with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);
}
