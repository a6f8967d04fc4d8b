// Stand-in for Minecraft 26.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		// The fluid is dropped here; Minecraft keeps it and adds a level property.
		super(properties);
	}
}
