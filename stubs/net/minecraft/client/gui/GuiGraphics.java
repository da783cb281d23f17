// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: drawing on screen (the stand-in draws nothing).
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
