/*
 * A button using the oak block set's behaviour, with a break strength of 0.5.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrashwoodButtonBlock extends ButtonBlock {
	public CrashwoodButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks after being pushed.
		super(BlockSetType.OAK, 30, properties.strength(0.5f));
	}
}
