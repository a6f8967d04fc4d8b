/*
 * Leaves with a break strength of 0.2 and no occlusion.
 */
package net.mcreator.astrocitesfirst.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrashwoodLeavesBlock extends TintedParticleLeavesBlock {
	public CrashwoodLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the leaf particle chance passed to the tinted-particle leaves superclass.
		super(0.01f, properties.strength(0.2f).noOcclusion());
	}
}
