// Stand-in for Fabric API: keeps each item's composting chance.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public final class CompostableRegistry {
	public static final CompostableRegistry INSTANCE = new CompostableRegistry();
	private final Map<Item, Float> chances = new HashMap<>();

	public void add(ItemLike item, float chance) {
		// Kept only here; Fabric API fills the composter's own table.
		chances.put(item.asItem(), chance);
	}

	public Float get(ItemLike item) {
		return chances.get(item.asItem());
	}
}
