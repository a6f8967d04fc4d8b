// Stand-in for Minecraft 26.1
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * AIR is a plain Item here, not Minecraft's item for the air block.
	 */
	public static final Item AIR = registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("air")), Item::new);
	public static final Item BUCKET = registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("bucket")), Item::new);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		Item item = factory.apply(properties.setId(key));
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}
}
