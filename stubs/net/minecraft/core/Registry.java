// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
