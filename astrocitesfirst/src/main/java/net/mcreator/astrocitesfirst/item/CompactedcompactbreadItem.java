/*
 * Rare food item that restores 200 hunger.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactedcompactbreadItem extends Item {
	public CompactedcompactbreadItem(Item.Properties properties) {
		// Saturation works out to 200 × 10 × 2 = 4000, again capped by the player's food level.
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(200).saturationModifier(10f).build()));
	}
}
