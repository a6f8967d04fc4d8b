// Stand-in for Minecraft 26.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.MapCodec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Codec discarded here.
	 */
	public TreeDecoratorType(MapCodec<P> codec) {
	}
}
