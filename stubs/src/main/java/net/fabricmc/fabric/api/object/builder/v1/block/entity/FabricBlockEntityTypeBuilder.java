// Stand-in for Fabric API
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.HashSet;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class FabricBlockEntityTypeBuilder<T extends BlockEntity> {
	private final Block[] blocks;

	private FabricBlockEntityTypeBuilder(Block[] blocks) {
		this.blocks = blocks;
	}

	public static <T extends BlockEntity> FabricBlockEntityTypeBuilder<T> create(FabricBlockEntityTypeBuilder.Factory<? extends T> factory, Block... blocks) {
		// The factory is dropped here, whereas Fabric API passes it to the built type.
		return new FabricBlockEntityTypeBuilder<>(blocks);
	}

	public BlockEntityType<T> build() {
		return new BlockEntityType<>(new HashSet<>(List.of(blocks)));
	}

	public interface Factory<T extends BlockEntity> {
		T create(BlockPos blockPos, BlockState blockState);
	}
}
