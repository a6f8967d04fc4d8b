/*
 * A block with a break strength of 5 that runs the nuclear bomb procedure when a player uses it
 * with an empty hand.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.procedures.NuclearBombOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NuclearBombBlock extends Block {
	public NuclearBombBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// There is no side check, so the procedure gets whatever level this call receives, client
		// or server, along with the block's integer coordinates.
		NuclearBombOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
