/*
 * Tears down a clicked bomb block and then destroys a huge area around it with a grid of
 * explosions. It queues one task with the mod's server work queue. When that task runs, it first
 * sets the block at the given position to air. It then sets off 27 explosions of power 127 on
 * server-side levels. Their centers form a 3×3×3 grid spaced 127 blocks apart around the block.
 */
package net.mcreator.astrocitesfirst.procedures;

import net.mcreator.astrocitesfirst.AstrocitesfirstMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NuclearBombOnBlockRightclickedProcedure {
	/**
	 * The x, y and z values are the clicked block's coordinates. Block removal runs on any
	 * LevelAccessor, while explosions need a server-side Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole body is deferred with a delay of 20, so the block and its surroundings stay
		// untouched until the queued task runs.
		AstrocitesfirstMod.queueServerWork(20, () -> {
			// Flag 3 combines neighbor updates (1) with sending the change to clients (2). The
			// bomb block is gone before the first blast.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			// The calls walk x, then y, then z through the offsets 127, 0 and -127. For a block at
			// (0, 64, 0), the centers run from (-127, -63, -127) to (127, 191, 127). The
			// isClientSide check keeps clients from creating their own block changes.
			if (world instanceof Level _level && !_level.isClientSide()) {
				// A null source means no entity is credited with the blast. The TNT interaction
				// makes it break blocks the way TNT does, with power 127 at each center.
				_level.explode(null, x + 127, y + 127, z + 127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 127, y + 127, z + 0, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 127, y + 127, z + -127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 127, y + 0, z + 127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 127, y + 0, z + 0, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 127, y + 0, z + -127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 127, y + -127, z + 127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 127, y + -127, z + 0, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 127, y + -127, z + -127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 0, y + 127, z + 127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 0, y + 127, z + 0, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 0, y + 127, z + -127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 0, y + 0, z + 127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				// Only this call explodes at the block's own position. The other 26 sit on faces,
				// edges and corners of the grid.
				_level.explode(null, x + 0, y + 0, z + 0, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 0, y + 0, z + -127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 0, y + -127, z + 127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 0, y + -127, z + 0, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 0, y + -127, z + -127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + -127, y + 127, z + 127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + -127, y + 127, z + 0, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + -127, y + 127, z + -127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + -127, y + 0, z + 127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + -127, y + 0, z + 0, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + -127, y + 0, z + -127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + -127, y + -127, z + 127, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + -127, y + -127, z + 0, 127, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				// This is the 27th and last explosion, at the negative corner on all three axes.
				_level.explode(null, x + -127, y + -127, z + -127, 127, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
