/*
 * Checks world generation against the mod's data files and biome additions. json reads a worldgen
 * file from the test classpath by its type folder and id path. configuredOf follows a placed
 * feature to its configured feature. The test checks five ore features added at the
 * underground-ores step with the expected biome selectors, and the tree decorator types of two
 * biomes. It also checks the surface rule the mixin adds to the crimson_incendiary dimension.
 */
package net.mcreator.astrocitesfirst;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.mcreator.astrocitesfirst.block.*;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks;
import net.mcreator.astrocitesfirst.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.astrocitesfirst.world.features.treedecorators.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

class WorldGenTest {
	static JsonObject json(String dir, String id) {
		// Only the id's path is used, so "astrocitesfirst:crashed" and "crashed" open the same
		// file; a missing file gives a null stream and the reader fails.
		return JsonParser.parseReader(new InputStreamReader(WorldGenTest.class.getResourceAsStream("/data/astrocitesfirst/worldgen/" + dir + "/" + Identifier.parse(id).getPath() + ".json"))).getAsJsonObject();
	}

	static JsonObject configuredOf(String placed) {
		// The placed feature's "feature" field holds the configured feature id, which is then read
		// through json.
		return json("configured_feature", json("placed_feature", placed).get("feature").getAsString());
	}

	@Test
	void oresDecoratorsAndSurface() throws Exception {
		MinecraftServer server = Launcher.launch();
		var ores = Map.of("astrocite_ore", AstrociteOreBlock.GENERATE_BIOMES, "astrociteregular_ore", AstrociteregularOreBlock.GENERATE_BIOMES, "blood_diamond_ore",
				Blood_DiamondOreBlock.GENERATE_BIOMES, "uranium_ore", UraniumOreBlock.GENERATE_BIOMES, "endastrociteore", EndastrociteoreBlock.GENERATE_BIOMES);
		// The two contexts match only the overworld and only the End level stem.
		BiomeSelectionContext overworld = key -> key.equals(LevelStem.OVERWORLD), end = key -> key.equals(LevelStem.END);
		// Exactly five features must have been added, one for each ore in the map.
		assertEquals(5, BiomeModifications.ADDED.size());
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED) {
			String name = added.placedFeatureKey().identifier().getPath();
			// assertSame requires the selector to be the very object the ore's block class exposes
			// as GENERATE_BIOMES.
			assertSame(ores.get(name), added.biomeSelector());
			assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, added.step());
			// Only endastrociteore selects the End, and every other ore selects the overworld.
			assertEquals(name.equals("endastrociteore"), added.biomeSelector().test(end));
			assertEquals(!name.equals("endastrociteore"), added.biomeSelector().test(overworld));
			// The configured feature's type id must resolve to a registered OreFeature.
			assertInstanceOf(OreFeature.class, BuiltInRegistries.FEATURE.getValue(Identifier.parse(configuredOf(name).get("type").getAsString())));
		}

		var trees = Map.of("crashed", List.of(CrashedFruitDecorator.DECORATOR_TYPE, CrashedLeaveDecorator.DECORATOR_TYPE, CrashedTrunkDecorator.DECORATOR_TYPE),
				"crimson_mire", List.of(CrimsonMireFruitDecorator.DECORATOR_TYPE, CrimsonMireLeaveDecorator.DECORATOR_TYPE, CrimsonMireTrunkDecorator.DECORATOR_TYPE));
		trees.forEach((biome, types) -> {
			List<TreeDecoratorType<?>> used = new ArrayList<>();
			// A biome's features are listed per generation step, and index 9 is the vegetal
			// decoration step; its first entry is the tree checked here.
			String tree = json("biome", biome).getAsJsonArray("features").get(9).getAsJsonArray().get(0).getAsString();
			for (JsonElement decorator : configuredOf(tree).getAsJsonObject("config").getAsJsonArray("decorators"))
				used.add(BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(Identifier.parse(decorator.getAsJsonObject().get("type").getAsString())));
			// The lists are compared in order, so the decorators must run fruit, then leaves, then
			// trunk.
			assertEquals(types, used);
		});

		Identifier dimension = Identifier.parse("astrocitesfirst:crimson_incendiary");
		assertNotNull(server.getLevel(ResourceKey.create(Registries.DIMENSION, dimension)));
		LevelStem stem = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(dimension);
		// vanilla is the surface rule from the dimension's own noise settings, and it is fed to
		// the mixin below.
		RuleSource vanilla = ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before a dimension type is set, the mixin returns the rule it is given unchanged.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setastrocitesfirstDimensionTypeReference(stem.type());
		// Once this stem's dimension type is set, the rule places anti grass on the floor and anti
		// dirt under it in the crashed biome, then falls back to vanilla.
		assertEquals(sequence(ifTrue(isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("astrocitesfirst:crashed"))),
				sequence(ifTrue(ON_FLOOR, state(AstrocitesfirstModBlocks.ANTIGRASSBLOCK.defaultBlockState())), ifTrue(UNDER_FLOOR, state(AstrocitesfirstModBlocks.ANTIDIRTBLOCK.defaultBlockState())))),
				vanilla), settings.surfaceRule(args -> vanilla));
	}
}
