// Stand-in for Minecraft 26.1: finds points of interest by scanning the level's blocks.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;

public class PoiManager {
	private final Level level;

	public PoiManager(Level level) {
		this.level = level;
	}

	public Optional<BlockPos> findClosest(Predicate<Holder<PoiType>> typePredicate, BlockPos pos, int distance, PoiManager.Occupancy occupancy) {
		BlockPos closest = null;
		int best = Integer.MAX_VALUE;
		// The whole cube is scanned, so corners beyond the distance count; the game keeps to a
		// sphere.
		for (int x = -distance; x <= distance; x++)
			for (int y = -distance; y <= distance; y++)
				for (int z = -distance; z <= distance; z++) {
					BlockPos p = pos.offset(x, y, z);
					for (PoiType type : BuiltInRegistries.POINT_OF_INTEREST_TYPE)
						if (x * x + y * y + z * z < best && type.is(level.getBlockState(p)) && typePredicate.test(Holder.direct(type))) {
							closest = p;
							best = x * x + y * y + z * z;
						}
				}
		return Optional.ofNullable(closest);
	}

	public enum Occupancy {
		ANY
	}
}
