// Stand-in for Minecraft 26.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> type() {
		// Null here, unlike Minecraft.
		return null;
	}
}
