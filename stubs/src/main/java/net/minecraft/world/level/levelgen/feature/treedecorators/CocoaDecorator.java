// Stand-in for Minecraft 26.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> type() {
		// Null, unlike Minecraft's cocoa type.
		return null;
	}
}
