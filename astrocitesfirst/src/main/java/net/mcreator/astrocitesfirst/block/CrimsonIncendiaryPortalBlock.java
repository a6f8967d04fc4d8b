/*
 * A portal block that entities pass through, and that moves them between the overworld and the
 * crimson incendiary dimension. portalSpawn finds the air opening at a given position, checks that
 * blood diamond blocks frame it, and then fills it with portal blocks. The opening's horizontal
 * axis is stored in each block's state. entityInside then sends any entity that is not on portal
 * cooldown to the paired dimension, through the teleporter's arrive method.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks;
import net.mcreator.astrocitesfirst.world.teleporter.CrimsonIncendiaryTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class CrimsonIncendiaryPortalBlock extends Block {
	/**
	 * The opening's horizontal axis, X or Z, set on every portal block that portalSpawn places.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.HORIZONTAL_AXIS;

	public CrimsonIncendiaryPortalBlock(BlockBehaviour.Properties properties) {
		// A strength of -1 makes the block unbreakable, and noCollision lets entities enter it so
		// entityInside fires.
		super(properties.noCollision().strength(-1));
		// Defaults to the X axis, since AXIS is added to the state definition below.
		registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.X));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AXIS);
	}

	// The opening around pos, 2 to 21 wide and 3 to 21 high on either horizontal axis, is filled
	// when blood diamond blocks frame it; the frame's corners may be anything.
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			// First finds the opening's bottom-negative corner: it walks down while the block
			// below is air, then toward the negative axis while the next block is air, at most 21
			// steps each.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.getBlockState(corner.below()).isAir(); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.getBlockState(corner.relative(axis, -1)).isAir(); i++)
				corner = corner.relative(axis, -1);
			int width = 0, height = 0;
			// Both sizes are measured from the corner and capped at 22, so an opening that is too
			// large reads as 22 and fails the range check below.
			while (width < 22 && world.getBlockState(corner.relative(axis, width)).isAir())
				width++;
			while (height < 22 && world.getBlockState(corner.above(height)).isAir())
				height++;
			// Example: a 2 wide by 3 high opening gives width 2 and height 3, the smallest sizes
			// that pass.
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			// Walks a ring one block larger than the opening: i runs from -1 to width and j from
			// -1 to height, and the check stops at the first cell that fails.
			for (int i = -1; i <= width && framed; i++)
				for (int j = -1; j <= height && framed; j++) {
					// side marks the left or right frame column, and end marks the bottom or top
					// frame row.
					boolean side = i < 0 || i == width, end = j < 0 || j == height;
					BlockState state = world.getBlockState(corner.relative(axis, i).above(j));
					// A corner (side and end both true) passes whatever it is; an inside cell
					// (both false) must be air; an edge cell (exactly one true) must be a blood
					// diamond block.
					framed = side == end ? side || state.isAir() : state.is(AstrocitesfirstModBlocks.BLOOD_DIAMOND_BLOCK);
				}
			if (framed) {
				// Only the opening is filled, never the frame. Flag 3 updates neighbours and sends
				// the change to clients.
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.setBlock(corner.relative(axis, i).above(j), AstrocitesfirstModBlocks.CRIMSON_INCENDIARY_PORTAL.defaultBlockState().setValue(AXIS, axis), 3);
				// The X axis is tried first, so if both axes frame an opening, only the X one is
				// filled.
				return true;
			}
		}
		return false;
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean isPrecise) {
		// Runs only on the server, and the cooldown is set before the teleport so the entity isn't
		// sent straight back on the next tick.
		if (world instanceof ServerLevel level && !entity.isOnPortalCooldown()) {
			entity.setPortalCooldown();
			// From the crimson incendiary dimension the entity goes to the overworld, and from any
			// other dimension it goes to the crimson incendiary dimension.
			entity.teleport(CrimsonIncendiaryTeleporter.arrive(level.getServer().getLevel(level.dimension().equals(CrimsonIncendiaryTeleporter.DIMENSION) ? Level.OVERWORLD : CrimsonIncendiaryTeleporter.DIMENSION), entity, pos));
		}
	}
}
