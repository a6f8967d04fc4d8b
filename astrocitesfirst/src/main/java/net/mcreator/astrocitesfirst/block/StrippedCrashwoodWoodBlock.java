/*
 * A stripped wood block that can be placed along any axis, with a break strength of 2.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrashwoodWoodBlock extends RotatedPillarBlock {
	public StrippedCrashwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
