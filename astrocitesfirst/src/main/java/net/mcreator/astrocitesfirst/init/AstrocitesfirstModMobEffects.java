package net.mcreator.astrocitesfirst.init;

import java.util.function.Supplier;

import net.mcreator.astrocitesfirst.potion.RadiationMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class AstrocitesfirstModMobEffects {
	public static Holder<MobEffect> RADIATION;

	/**
	 * RADIATION stays null until this runs.
	 */
	public static void load() {
		RADIATION = register("radiation", RadiationMobEffect::new);
	}

	/**
	 * Calls the supplier exactly once. RADIATION is the registry-bound reference, so the effect
	 * is saved and sent by its id.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("astrocitesfirst", registryname), element.get());
	}
}
