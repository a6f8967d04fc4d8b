// Stand-in for Minecraft 26.1
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	/**
	 * Does nothing here; the game poses the parts.
	 */
	public void apply(AnimationState state, float ageInTicks) {
	}
}
