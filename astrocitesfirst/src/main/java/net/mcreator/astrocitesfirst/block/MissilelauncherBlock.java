/*
 * A block that opens a menu when a player uses it with an empty hand. The menu comes from the
 * MissilelauncherBlockEntity that newBlockEntity creates for each placed block, and useWithoutItem
 * reads it back from the world at the same position.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.block.entity.MissilelauncherBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MissilelauncherBlock extends Block implements EntityBlock {
	public MissilelauncherBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server, and only if the block entity at pos provides a menu.
		// SUCCESS is returned either way, so a click with no menu still counts as handled.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MissilelauncherBlockEntity(pos, state);
	}
}
