// Stand-in for Minecraft 26.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	/**
	 * The sprite is ignored, unlike Minecraft, which sets it.
	 */
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected abstract SingleQuadParticle.Layer getLayer();

	public record Layer(boolean translucent) {
		public static final Layer OPAQUE = new Layer(false);
	}
}
