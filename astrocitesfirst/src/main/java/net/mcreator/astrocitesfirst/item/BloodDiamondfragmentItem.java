/*
 * Plain crafting item with default properties.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.item.Item;

public class BloodDiamondfragmentItem extends Item {
	public BloodDiamondfragmentItem(Item.Properties properties) {
		super(properties);
	}
}
