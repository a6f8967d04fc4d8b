/*
 * Declares the bullet trail particle type and adds it to the game's particle type registry under
 * the mod namespace. load() must run before anything spawns the particle or binds a client
 * provider to it.
 */
package net.mcreator.astrocitesfirst.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class AstrocitesfirstModParticleTypes {
	/**
	 * The true argument sets the type's always-spawn flag.
	 */
	public static final SimpleParticleType BULLETTRAIL = FabricParticleTypes.simple(true);

	public static void load() {
		register("bullettrail", BULLETTRAIL);
	}

	private static void register(String registryname, SimpleParticleType element) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("astrocitesfirst", registryname), element);
	}
}
