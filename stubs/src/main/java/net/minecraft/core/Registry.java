// Stand-in for Minecraft 26.1: a registry that stores and looks up; a data-driven one loads its
// entries from data/<namespace>/<registry>/<path>.json on the classpath.
package net.minecraft.core;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<JsonObject, T> loader;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Function<JsonObject, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key);
		registry.ids.put(value, id);
		return value;
	}

	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return registry.wrapAsHolder(register(registry, id, value));
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.identifier(), value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * A registry with a loader reads an entry lazily from its JSON file on the first miss, unlike
	 * Minecraft, which loads data-driven entries when the world loads; a missing file gives null.
	 */
	public T getValue(Identifier id) {
		if (!byId.containsKey(id) && loader != null) {
			var stream = Registry.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/" + key.identifier().getPath() + "/" + id.getPath() + ".json");
			if (stream != null)
				try (Reader reader = new InputStreamReader(stream)) {
					register(this, id, loader.apply(JsonParser.parseReader(reader).getAsJsonObject()));
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
		}
		return byId.get(id);
	}

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		T value = getValue(key.identifier());
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return Holder.direct(value);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	/**
	 * Always gives a direct holder, unlike Minecraft, which gives the registered reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
