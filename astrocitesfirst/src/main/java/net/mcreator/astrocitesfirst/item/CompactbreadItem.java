/*
 * Uncommon food item that restores 10 hunger.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactbreadItem extends Item {
	public CompactbreadItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 10 × 10 × 2 = 200. The player's food level
		// caps it.
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(10f).build()));
	}
}
