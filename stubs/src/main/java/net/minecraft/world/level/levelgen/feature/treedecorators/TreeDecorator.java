// Stand-in for Minecraft 26.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> type();
}
