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
	 * Calls the supplier exactly once. The result is wrapped directly, so RADIATION is the
	 * registered instance itself rather than a registry-bound reference.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("astrocitesfirst", registryname), element.get()));
	}
}
