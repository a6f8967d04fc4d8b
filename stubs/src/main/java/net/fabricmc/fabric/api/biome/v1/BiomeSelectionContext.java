// Stand-in for Fabric API
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

public interface BiomeSelectionContext {
	boolean canGenerateIn(ResourceKey<LevelStem> dimensionKey);
}
