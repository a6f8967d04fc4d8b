/*
 * A pressure plate using the oak block set's activation and sounds, with a break strength of 0.5.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrashwoodPressurePlateBlock extends PressurePlateBlock {
	public CrashwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f));
	}
}
