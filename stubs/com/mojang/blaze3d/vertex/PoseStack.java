// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the stack of transforms a renderer pushes and pops (only its depth is kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}
}
