// Stand-in for Fabric API: keeps the mappings and strips as an axe does.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public final class StrippableBlockRegistry {
	private static final Map<Block, Block> STRIPPABLES = new HashMap<>();

	public static void register(Block input, Block stripped) {
		if (!input.defaultBlockState().hasProperty(BlockStateProperties.AXIS) || !stripped.defaultBlockState().hasProperty(BlockStateProperties.AXIS))
			throw new IllegalArgumentException("Block is missing required AXIS property!");
		STRIPPABLES.put(input, stripped);
	}

	public static BlockState getStrippedBlockState(BlockState state) {
		Block stripped = STRIPPABLES.get(state.getBlock());
		return stripped == null ? null : stripped.defaultBlockState().setValue(BlockStateProperties.AXIS, state.getValue(BlockStateProperties.AXIS));
	}
}
