// Stand-in for Minecraft 26.1
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/**
	 * A single propertyless state, unlike Minecraft's.
	 */
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}
}
