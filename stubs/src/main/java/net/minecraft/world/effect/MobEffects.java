// Stand-in for Minecraft 26.1
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class MobEffects {
	/**
	 * Wrapped as a direct holder here, not the registry reference the game returns.
	 */
	public static final Holder<MobEffect> NAUSEA = Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.withDefaultNamespace("nausea"), new MobEffect(MobEffectCategory.HARMFUL, 5578058)));
}
