/*
 * A pistol variant that fires at power 2 with 8 base damage.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.item.Item;

public class ShotgunItem extends PistolItem {
	public ShotgunItem(Item.Properties properties) {
		super(properties, 2, 8);
	}
}
