/*
 * Registers the blood fluid's source and flowing forms under the astrocitesfirst namespace and
 * keeps them in static fields. Both fields stay null until load runs, and load sets them before
 * calling BloodFluid.load so that later setup can read them.
 */
package net.mcreator.astrocitesfirst.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.astrocitesfirst.fluid.BloodFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class AstrocitesfirstModFluids {
	public static FlowingFluid BLOOD;
	public static FlowingFluid FLOWING_BLOOD;

	public static void load() {
		BLOOD = register("blood", BloodFluid.Source::new);
		FLOWING_BLOOD = register("flowing_blood", BloodFluid.Flowing::new);
		BloodFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		BloodFluid.clientLoad();
	}

	/**
	 * Creates the instance from the supplier and returns the object that Registry.register hands
	 * back, now bound to its id.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("astrocitesfirst", registryname), element.get());
	}
}
