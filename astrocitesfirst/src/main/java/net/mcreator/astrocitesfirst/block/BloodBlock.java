/*
 * The placed form of the blood fluid, a liquid block tied to the BLOOD fluid field.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock(BlockBehaviour.Properties properties) {
		// BLOOD is read when the block is constructed, so the fluid must be set up first.
		super(AstrocitesfirstModFluids.BLOOD, properties);
	}
}
