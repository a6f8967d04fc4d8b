// Stand-in for Minecraft 26.1
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * No valid blocks until addValidBlock; Minecraft's lists every sign block.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(new HashSet<>());
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>(new HashSet<>());
	private final Set<Block> validBlocks;

	public BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public void addValidBlock(Block block) {
		validBlocks.add(block);
	}
}
