/*
 * Plain crafting item with default properties.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.item.Item;

public class PlutoniumCoreItem extends Item {
	public PlutoniumCoreItem(Item.Properties properties) {
		super(properties);
	}
}
