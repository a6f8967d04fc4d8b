// Stand-in for Minecraft 26.1
package net.minecraft.world.level.levelgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Holds only the surface rule, unlike Minecraft.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
	public static final ResourceKey<NoiseGeneratorSettings> OVERWORLD = ResourceKey.create(Registries.NOISE_SETTINGS, Identifier.withDefaultNamespace("overworld"));
}
