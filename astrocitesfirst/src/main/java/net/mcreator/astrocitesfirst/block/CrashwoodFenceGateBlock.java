/*
 * A fence gate using the oak wood type's sounds and behaviour, with a break strength of 2.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CrashwoodFenceGateBlock extends FenceGateBlock {
	public CrashwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(2f));
	}
}
