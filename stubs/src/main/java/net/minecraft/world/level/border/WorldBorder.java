// Stand-in for Minecraft 26.1
package net.minecraft.world.level.border;

import net.minecraft.core.BlockPos;

public class WorldBorder {
	/**
	 * Fixed limit; Minecraft's border can shrink.
	 */
	private static final double MAX = 29999984;

	public boolean isWithinBounds(BlockPos pos) {
		return Math.abs(pos.getX() + 0.5) < MAX && Math.abs(pos.getZ() + 0.5) < MAX;
	}
}
