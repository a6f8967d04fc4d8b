/*
 * Registers the client-side model layers for the mod's entity models and boats. Each call hands
 * Fabric's ModelLayerRegistry a layer location together with a supplier of its geometry, and the
 * game calls that supplier later when it builds model layers. The six custom model classes each
 * supply their own location and createBodyLayer. The crashwood and vile wood types each get a
 * plain boat layer and a chest boat layer. These four locations are defined here and reuse vanilla
 * BoatModel geometry, so the wood types differ only by location and texture.
 */
package net.mcreator.astrocitesfirst.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.astrocitesfirst.client.model.Modelbullet;
import net.mcreator.astrocitesfirst.client.model.Modelchompingnom;
import net.mcreator.astrocitesfirst.client.model.Modelnomanimated;
import net.mcreator.astrocitesfirst.client.model.Modelnomchomp;
import net.mcreator.astrocitesfirst.client.model.Modelnomnom;
import net.mcreator.astrocitesfirst.client.model.Modelrocket;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

/**
 * Client-only, because the registry it calls exists only in the client rendering API.
 */
@Environment(EnvType.CLIENT)
public class AstrocitesfirstModModels {
	/**
	 * The location's path groups boats under "boat/" and chest boats under "chest_boat/", with the
	 * layer name "main"; boat renderers must look up these same constants to find the registered
	 * geometry.
	 */
	public static final ModelLayerLocation CRASHWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("astrocitesfirst:boat/crashwood_boat"), "main");
	public static final ModelLayerLocation CRASHWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("astrocitesfirst:chest_boat/crashwood_chest_boat"),
			"main");
	public static final ModelLayerLocation VILE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("astrocitesfirst:boat/vile_boat"), "main");
	public static final ModelLayerLocation VILE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("astrocitesfirst:chest_boat/vile_chest_boat"), "main");
	/**
	 * Must run during client initialisation, so that every supplier is registered before the game
	 * builds its model layers.
	 */
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelnomchomp.LAYER_LOCATION, Modelnomchomp::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelnomnom.LAYER_LOCATION, Modelnomnom::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelchompingnom.LAYER_LOCATION, Modelchompingnom::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelnomanimated.LAYER_LOCATION, Modelnomanimated::createBodyLayer);
		// Plain boats take createBoatModel and chest boats take createChestBoatModel; swapping
		// them would draw a boat with the wrong chest geometry.
		ModelLayerRegistry.registerModelLayer(CRASHWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(CRASHWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(VILE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(VILE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
