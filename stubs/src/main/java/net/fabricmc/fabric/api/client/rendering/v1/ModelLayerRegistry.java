// Stand-in for Fabric API: keeps what is registered.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class ModelLayerRegistry {
	public static final Map<ModelLayerLocation, TexturedLayerDefinitionProvider> PROVIDERS = new HashMap<>();

	public static void registerModelLayer(ModelLayerLocation layer, TexturedLayerDefinitionProvider provider) {
		PROVIDERS.put(layer, provider);
	}

	public interface TexturedLayerDefinitionProvider {
		LayerDefinition createLayerDefinition();
	}
}
