// Stand-in for Minecraft 26.1
package net.minecraft.world.level.block.state.properties;

public final class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name) {
		super(name);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		// Ignores clazz; Minecraft keeps its values.
		return new EnumProperty<>(name);
	}
}
