/*
 * Client-only particle drawn as one textured quad in the opaque layer. provider returns the
 * factory used for each spawn: it passes position and velocity through unchanged and picks a
 * sprite from the set with the spawn's random source, so separate particles may show different
 * sprites of the set.
 */
package net.mcreator.astrocitesfirst.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

@Environment(EnvType.CLIENT)
public class BullettrailParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz, random) -> new BullettrailParticle(world, x, y, z, vx, vy, vz, spriteSet.get(random));
	}

	protected BullettrailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, TextureAtlasSprite sprite) {
		super(world, x, y, z, vx, vy, vz, sprite);
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
