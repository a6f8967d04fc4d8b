/*
 * An assault rifle built as a PistolItem, with arguments 4 and 3.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.item.Item;

public class AssaultrifleItem extends PistolItem {
	public AssaultrifleItem(Item.Properties properties) {
		super(properties, 4, 3);
	}
}
