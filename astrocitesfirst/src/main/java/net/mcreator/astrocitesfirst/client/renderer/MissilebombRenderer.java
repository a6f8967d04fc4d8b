/*
 * Client renderer for MissilebombEntity. Its constructor bakes Modelrocket from the context, so a
 * layer definition must be registered for Modelrocket.LAYER_LOCATION before renderers are created.
 * createRenderState hands back a plain EntityRenderState with no extra per-entity data.
 * getTextureLocation returns the rocket texture for every state.
 */
package net.mcreator.astrocitesfirst.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.astrocitesfirst.client.model.Modelrocket;
import net.mcreator.astrocitesfirst.entity.MissilebombEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class MissilebombRenderer extends EntityRenderer<MissilebombEntity, EntityRenderState> {
	private final Identifier entityTexture = Identifier.parse("astrocitesfirst:textures/entities/rocket.png");
	private final Modelrocket model;

	public MissilebombRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelrocket(context.bakeLayer(Modelrocket.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	public Identifier getTextureLocation(EntityRenderState state) {
		return this.entityTexture;
	}
}
