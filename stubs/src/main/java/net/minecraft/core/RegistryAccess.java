// Stand-in for Minecraft 26.1: the built-in registries plus the data-driven ones.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			registries.put(registry.key(), registry);
		// Damage types read only message_id and exhaustion, unlike Minecraft, which also reads
		// scaling and effects.
		registries.put(Registries.DAMAGE_TYPE, new Registry<>(Registries.DAMAGE_TYPE, json -> new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		Registry<DimensionType> dimensionTypes = new Registry<>(Registries.DIMENSION_TYPE, json -> new DimensionType());
		registries.put(Registries.DIMENSION_TYPE, dimensionTypes);
		// Vanilla's data isn't on the classpath: its overworld noise settings are built in, with an empty surface rule.
		Registry<NoiseGeneratorSettings> noiseSettings = new Registry<>(Registries.NOISE_SETTINGS, null);
		Registry.register(noiseSettings, NoiseGeneratorSettings.OVERWORLD, new NoiseGeneratorSettings(SurfaceRules.sequence()));
		registries.put(Registries.NOISE_SETTINGS, noiseSettings);
		// Generators other than minecraft:noise become an empty chunk generator, unlike Minecraft,
		// which decodes each type.
		registries.put(Registries.LEVEL_STEM, new Registry<>(Registries.LEVEL_STEM, json -> {
			JsonObject generator = json.getAsJsonObject("generator");
			return new LevelStem(dimensionTypes.getOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse(json.get("type").getAsString()))),
					generator.get("type").getAsString().equals("minecraft:noise") ? new NoiseBasedChunkGenerator(noiseSettings.getOrThrow(ResourceKey.create(Registries.NOISE_SETTINGS, Identifier.parse(generator.get("settings").getAsString())))) : new ChunkGenerator() {});
		}));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key);
		return (Registry<T>) registry;
	}
}
