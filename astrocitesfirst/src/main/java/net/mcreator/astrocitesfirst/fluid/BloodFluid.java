/*
 * Shared base for the blood fluid's source and flowing variants. It links both forms to
 * AstrocitesfirstModFluids, the blood bucket item and the BLOOD block. These are read at call
 * time, so they must be registered before the fluid is used. createLegacyBlock ignores the given
 * fluid state and always returns BLOOD's default state. load and clientLoad have empty bodies.
 */
package net.mcreator.astrocitesfirst.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModFluids;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BloodFluid extends FlowingFluid {
	public static void load() {
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
	}

	@Override
	public Fluid getFlowing() {
		return AstrocitesfirstModFluids.FLOWING_BLOOD;
	}

	@Override
	public Fluid getSource() {
		return AstrocitesfirstModFluids.BLOOD;
	}

	@Override
	public Item getBucket() {
		return AstrocitesfirstModItems.BLOOD_BUCKET;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		return AstrocitesfirstModBlocks.BLOOD.defaultBlockState();
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
