/*
 * Plain crafting item with default properties.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.item.Item;

public class UraniumDustItem extends Item {
	public UraniumDustItem(Item.Properties properties) {
		super(properties);
	}
}
