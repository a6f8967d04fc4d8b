package net.mcreator.astrocitesfirst.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.astrocitesfirst.client.model.Modelnomanimated;
import net.mcreator.astrocitesfirst.entity.NomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class NomRenderer extends MobRenderer<NomEntity, LivingEntityRenderState, Modelnomanimated> {

	/**
	 * One fixed texture for every Nom; getTextureLocation returns it whatever the state holds.
	 */
	private final Identifier entityTexture = Identifier.parse("astrocitesfirst:textures/entities/texture.png");

	public NomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, so that layer must be registered before this
		// renderer is built; 0.5f is the shadow radius.
		super(context, new Modelnomanimated(context.bakeLayer(Modelnomanimated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
