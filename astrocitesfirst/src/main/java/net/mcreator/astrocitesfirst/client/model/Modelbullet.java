/*
 * Entity model made of one small cube, registered under the layer location
 * astrocitesfirst:modelbullet with layer name main; PistolbulletRenderer bakes its part tree from
 * that location.
 */
package net.mcreator.astrocitesfirst.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelbullet extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astrocitesfirst", "modelbullet"), "main");

	public Modelbullet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 2 by 2 by 2 cube spanning (-1, 22, -1) to (1, 24, 1), textured from offset 0,0 of the
		// 16 by 16 texture set below, with no pose offset.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 22.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
