/*
 * Cube-body model for the nom entity that also runs three looping keyframe animations. The
 * constructor bakes each AnimationDefinition against the root part. Each frame, setupAnim applies
 * them with the matching AnimationState from NomRenderState and the entity's age in ticks.
 */
package net.mcreator.astrocitesfirst.client.model;

import net.mcreator.astrocitesfirst.client.renderer.state.NomRenderState;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class Modelnomanimated extends EntityModel<NomRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astrocitesfirst", "modelnomanimated"), "main");
	/**
	 * Loop lengths in seconds: idle 2, walk 1 and sprint 0.5.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition SPRINT = AnimationDefinition.Builder.withLength(0.5F).looping().build();
	private final KeyframeAnimation idle;
	private final KeyframeAnimation walk;
	private final KeyframeAnimation sprint;

	public Modelnomanimated(ModelPart root) {
		super(root);
		// Baking needs the root ModelPart, so it can only happen here, once the part tree exists.
		this.idle = IDLE.bake(root);
		this.walk = WALK.bake(root);
		this.sprint = SPRINT.bake(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(NomRenderState state) {
		// The base call runs first so the parts start from their rest pose. After that, each
		// animation plays only while its state is started, and started states stack on top of each
		// other.
		super.setupAnim(state);
		this.idle.apply(state.idleAnimationState, state.ageInTicks);
		this.walk.apply(state.walkAnimationState, state.ageInTicks);
		this.sprint.apply(state.sprintAnimationState, state.ageInTicks);
	}
}
