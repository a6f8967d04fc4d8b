/*
 * Binds each mod entity type to the client-side renderer that draws it through Fabric's
 * EntityRendererRegistry. The four boat entities share the stock BoatRenderer, each with its own
 * model layer location. The other three entities get their own renderer classes through
 * constructor references. clientLoad reads the entity type fields, so it must run after
 * AstrocitesfirstModEntities has filled them.
 */
package net.mcreator.astrocitesfirst.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.astrocitesfirst.client.renderer.MissilebombRenderer;
import net.mcreator.astrocitesfirst.client.renderer.NomRenderer;
import net.mcreator.astrocitesfirst.client.renderer.PistolbulletRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;

@Environment(EnvType.CLIENT)
public class AstrocitesfirstModEntityRenderers {
	public static void clientLoad() {
		// The lambda is a factory that receives the renderer context later, so the BoatRenderer is
		// built then rather than during this call.
		EntityRendererRegistry.register(AstrocitesfirstModEntities.CRASHWOOD_BOAT, context -> new BoatRenderer(context, AstrocitesfirstModModels.CRASHWOOD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(AstrocitesfirstModEntities.CRASHWOOD_CHEST_BOAT, context -> new BoatRenderer(context, AstrocitesfirstModModels.CRASHWOOD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(AstrocitesfirstModEntities.VILE_BOAT, context -> new BoatRenderer(context, AstrocitesfirstModModels.VILE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(AstrocitesfirstModEntities.VILE_CHEST_BOAT, context -> new BoatRenderer(context, AstrocitesfirstModModels.VILE_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(AstrocitesfirstModEntities.PISTOLBULLET, PistolbulletRenderer::new);
		EntityRendererRegistry.register(AstrocitesfirstModEntities.NOM, NomRenderer::new);
		EntityRendererRegistry.register(AstrocitesfirstModEntities.MISSILEBOMB, MissilebombRenderer::new);
	}
}
