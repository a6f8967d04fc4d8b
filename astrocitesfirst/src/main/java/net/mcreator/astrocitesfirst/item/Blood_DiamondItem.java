/*
 * Plain material item with default properties.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.item.Item;

public class Blood_DiamondItem extends Item {
	public Blood_DiamondItem(Item.Properties properties) {
		super(properties);
	}
}
