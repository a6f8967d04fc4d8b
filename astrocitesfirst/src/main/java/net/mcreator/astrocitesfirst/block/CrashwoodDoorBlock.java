/*
 * A door using the oak block set, with a break strength of 3 and no occlusion, so it does not cull
 * neighbouring faces.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrashwoodDoorBlock extends DoorBlock {
	public CrashwoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
