// Stand-in for Minecraft 26.1
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public class AnimationDefinition {
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation();
	}

	public static class Builder {
		/**
		 * Length and looping are dropped, unlike the game.
		 */
		public static AnimationDefinition.Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public AnimationDefinition.Builder looping() {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
