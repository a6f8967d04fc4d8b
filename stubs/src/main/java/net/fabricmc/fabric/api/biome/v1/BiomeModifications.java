// Stand-in for Fabric API: keeps the features added, in ADDED.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
	public static final List<AddedFeature> ADDED = new ArrayList<>();

	/**
	 * Only records the call; Fabric API adds the feature to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeatureKey) {
		ADDED.add(new AddedFeature(biomeSelector, step, placedFeatureKey));
	}

	public record AddedFeature(Predicate<BiomeSelectionContext> biomeSelector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeatureKey) {
	}
}
