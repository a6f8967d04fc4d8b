// Stand-in for Minecraft 26.1
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	/**
	 * Name discarded, unlike Minecraft.
	 */
	protected Property(String name) {
	}
}
