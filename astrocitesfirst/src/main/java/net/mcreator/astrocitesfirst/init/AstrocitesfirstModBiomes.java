/*
 * Holds the crashed biome's key and adjusts world generation for it. load registers a hook, run at
 * each server start, that passes every noise-based dimension's type to its generator settings.
 * adaptSurfaceRule prepends crashed-biome blocks to a given surface rule; it reads two
 * AstrocitesfirstModBlocks fields, so it must run after that class's load().
 */
package net.mcreator.astrocitesfirst.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class AstrocitesfirstModBiomes {
	public static final ResourceKey<Biome> CRASHED = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("astrocitesfirst", "crashed"));

	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			// Stems with another generator, or whose settings lack the interface, are skipped. The
			// check goes through Object because the settings type does not declare the interface,
			// and a direct instanceof would not compile.
			for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
				// NoiseGeneratorSettingsMixin gives the noise settings this interface.
				if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof AstrocitesfirstModNoiseGeneratorSettings noiseGeneratorSettings)
					noiseGeneratorSettings.setastrocitesfirstDimensionTypeReference(levelStem.type());
			}
		});
	}

	/**
	 * The mod biomes' rules come first, each behind its biome check, so the given rule still covers
	 * every other biome. Crimson mire keeps the given surface.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Example: in the crashed biome the surface block becomes antigrass and the blocks just
		// under it antidirt. Deeper blocks match neither check, so the outer sequence falls
		// through to currentRuleSource for them.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(CRASHED),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(AstrocitesfirstModBlocks.ANTIGRASSBLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(AstrocitesfirstModBlocks.ANTIDIRTBLOCK.defaultBlockState())))),
				currentRuleSource);
	}

	public interface AstrocitesfirstModNoiseGeneratorSettings {
		void setastrocitesfirstDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}
}
