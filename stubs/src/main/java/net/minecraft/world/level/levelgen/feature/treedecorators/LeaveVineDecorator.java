// Stand-in for Minecraft 26.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> type() {
		// Null; Minecraft gives its type.
		return null;
	}
}
