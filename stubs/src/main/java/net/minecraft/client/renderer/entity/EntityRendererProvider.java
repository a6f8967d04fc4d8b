// Stand-in for Minecraft 26.1: the context bakes the model layers registered through Fabric.
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Looks only in Fabric's registered providers, not the game's model set, so a layer not
		 * registered there throws.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			ModelLayerRegistry.TexturedLayerDefinitionProvider provider = ModelLayerRegistry.PROVIDERS.get(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return provider.createLayerDefinition().bakeRoot();
		}
	}
}
