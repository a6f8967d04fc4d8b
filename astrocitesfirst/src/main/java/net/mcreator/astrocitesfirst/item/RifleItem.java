/*
 * A pistol variant that fires at power 4 with 6 base damage.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.item.Item;

public class RifleItem extends PistolItem {
	public RifleItem(Item.Properties properties) {
		super(properties, 4, 6);
	}
}
