/*
 * Binds the client-side provider that builds bullet trail particles to the shared particle type.
 */
package net.mcreator.astrocitesfirst.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.mcreator.astrocitesfirst.client.particle.BullettrailParticle;

@Environment(EnvType.CLIENT)
public class AstrocitesfirstModParticles {
	public static void clientLoad() {
		// Uses the same BULLETTRAIL instance that the common load() registers, so the provider is
		// found when that type spawns.
		ParticleProviderRegistry.getInstance().register(AstrocitesfirstModParticleTypes.BULLETTRAIL, BullettrailParticle::provider);
	}
}
