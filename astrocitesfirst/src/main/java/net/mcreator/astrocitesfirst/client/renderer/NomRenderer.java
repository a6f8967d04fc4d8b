/*
 * Draws the Nom mob on the client. Each frame the entity's data is copied into a NomRenderState,
 * and the Modelnomanimated model poses itself from that state rather than from the entity.
 */
package net.mcreator.astrocitesfirst.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.astrocitesfirst.client.model.Modelnomanimated;
import net.mcreator.astrocitesfirst.client.renderer.state.NomRenderState;
import net.mcreator.astrocitesfirst.entity.NomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class NomRenderer extends MobRenderer<NomEntity, NomRenderState, Modelnomanimated> {

	private final Identifier entityTexture = Identifier.parse("astrocitesfirst:textures/entities/texture.png");

	public NomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelnomanimated(context.bakeLayer(Modelnomanimated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public NomRenderState createRenderState() {
		return new NomRenderState();
	}

	@Override
	public void extractRenderState(NomEntity entity, NomRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The three animation states are copied rather than shared, so the model reads a snapshot
		// taken for this frame.
		state.idleAnimationState.copyFrom(entity.idleAnimationState);
		state.walkAnimationState.copyFrom(entity.walkAnimationState);
		state.sprintAnimationState.copyFrom(entity.sprintAnimationState);
	}

	public Identifier getTextureLocation(NomRenderState state) {
		return this.entityTexture;
	}
}
