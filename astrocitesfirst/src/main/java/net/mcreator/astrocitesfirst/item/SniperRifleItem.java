/*
 * A pistol variant that fires at power 6 with 12 base damage.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.item.Item;

public class SniperRifleItem extends PistolItem {
	public SniperRifleItem(Item.Properties properties) {
		super(properties, 6, 12);
	}
}
