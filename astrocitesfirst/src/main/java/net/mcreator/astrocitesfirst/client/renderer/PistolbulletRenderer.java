/*
 * Client renderer for PistolbulletEntity. The constructor bakes Modelbullet through its layer
 * location, which therefore needs a registered layer definition before renderers are built. Each
 * render state is a plain EntityRenderState, and getTextureLocation gives the bullet texture
 * regardless of the state.
 */
package net.mcreator.astrocitesfirst.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.astrocitesfirst.client.model.Modelbullet;
import net.mcreator.astrocitesfirst.entity.PistolbulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class PistolbulletRenderer extends EntityRenderer<PistolbulletEntity, EntityRenderState> {
	private final Identifier entityTexture = Identifier.parse("astrocitesfirst:textures/entities/bullet.png");
	private final Modelbullet model;

	public PistolbulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	public Identifier getTextureLocation(EntityRenderState state) {
		return this.entityTexture;
	}
}
