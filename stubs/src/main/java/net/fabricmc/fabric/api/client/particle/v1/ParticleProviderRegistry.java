// Stand-in for Fabric API: keeps what is registered.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public final class ParticleProviderRegistry {
	public static final Map<ParticleType<?>, PendingParticleProvider<?>> PROVIDERS = new HashMap<>();
	private static final ParticleProviderRegistry INSTANCE = new ParticleProviderRegistry();

	public static ParticleProviderRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * Nothing here calls create; Fabric builds each provider once particles load.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, PendingParticleProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public interface PendingParticleProvider<T extends ParticleOptions> {
		ParticleProvider<T> create(FabricSpriteProvider spriteProvider);
	}
}
