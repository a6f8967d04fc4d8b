// Stand-in for Minecraft 26.1
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration {
	/**
	 * Null, unlike Minecraft's.
	 */
	public static final Codec<OreConfiguration> CODEC = null;
}
