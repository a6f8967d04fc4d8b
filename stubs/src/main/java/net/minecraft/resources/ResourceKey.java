// Stand-in for Minecraft 26.1
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Each call builds a new key that equals others by value, where the game interns one instance per
 * name pair.
 */
public final class ResourceKey<T> {
	private final Identifier registryName, identifier;

	private ResourceKey(Identifier registryName, Identifier identifier) {
		this.registryName = registryName;
		this.identifier = identifier;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		return new ResourceKey<>(registryKey.identifier, identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return new ResourceKey<>(Identifier.withDefaultNamespace("root"), identifier);
	}

	public Identifier identifier() {
		return identifier;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && other.registryName.equals(registryName) && other.identifier.equals(identifier);
	}

	@Override
	public int hashCode() {
		return registryName.hashCode() * 31 + identifier.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + identifier + "]";
	}
}
