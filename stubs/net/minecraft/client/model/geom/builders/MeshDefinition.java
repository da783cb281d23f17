// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: the root part of a model, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}
