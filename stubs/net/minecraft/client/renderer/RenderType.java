// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: how a texture is drawn, by name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
