// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: makes an entity renderer; its context bakes model layers.
package net.minecraft.client.renderer.entity;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.ForgeHooksClient;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Gathers layer definitions anew each call, unlike the game's once-loaded set.
			ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> roots = ImmutableMap.builder();
			ForgeHooksClient.loadLayerDefinitions(roots);
			LayerDefinition definition = roots.build().get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
