// Stand-in for Minecraft 26.1
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (!isStarted())
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick != -1;
	}

	public void copyFrom(AnimationState other) {
		startTick = other.startTick;
	}
}
