/*
 * Registers five ore features in the game's feature registry and adds each one to world
 * generation. load passes every ore's name, a fresh OreFeature and the GENERATE_BIOMES predicate
 * of its block class to the four-argument register. That overload registers the feature under the
 * astrocitesfirst namespace, then asks Fabric's BiomeModifications to add the placed feature with
 * the same name to every biome the predicate accepts, during the underground ores step.
 */
package net.mcreator.astrocitesfirst.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.astrocitesfirst.block.AstrociteOreBlock;
import net.mcreator.astrocitesfirst.block.AstrociteregularOreBlock;
import net.mcreator.astrocitesfirst.block.Blood_DiamondOreBlock;
import net.mcreator.astrocitesfirst.block.EndastrociteoreBlock;
import net.mcreator.astrocitesfirst.block.UraniumOreBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AstrocitesfirstModFeatures {
	public static void load() {
		// Each entry builds its own OreFeature from OreConfiguration.CODEC, so the ore blocks
		// share no feature object.
		register("astrocite_ore", new OreFeature(OreConfiguration.CODEC), AstrociteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("astrociteregular_ore", new OreFeature(OreConfiguration.CODEC), AstrociteregularOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("blood_diamond_ore", new OreFeature(OreConfiguration.CODEC), Blood_DiamondOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("uranium_ore", new OreFeature(OreConfiguration.CODEC), UraniumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("endastrociteore", new OreFeature(OreConfiguration.CODEC), EndastrociteoreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * The name is used twice: for uranium_ore the feature is registered as
	 * astrocitesfirst:uranium_ore and the placed feature added to biomes is looked up under that
	 * same id in the placed feature registry.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		// The feature is registered first, then the biome modification is queued; the modification
		// refers to the placed feature only by its key.
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("astrocitesfirst", registryname)));
	}

	private static void register(String registryname, Feature<?> feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("astrocitesfirst", registryname), feature);
	}
}
