/*
 * Living-entity render state with three extra AnimationState fields; Modelnomanimated.setupAnim
 * reads idle, walk and sprint from them to decide which loops play.
 */
package net.mcreator.astrocitesfirst.client.renderer.state;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;

@Environment(EnvType.CLIENT)
public class NomRenderState extends LivingEntityRenderState {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState sprintAnimationState = new AnimationState();
}
