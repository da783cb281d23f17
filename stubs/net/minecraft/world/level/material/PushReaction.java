// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: how a block reacts to a piston.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY;
}
