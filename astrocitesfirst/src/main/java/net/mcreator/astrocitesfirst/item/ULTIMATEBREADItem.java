package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ULTIMATEBREADItem extends Item {
	public ULTIMATEBREADItem(Item.Properties properties) {
		// Ten times the compacted compact bread's nutrition and saturation modifier.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(2000).saturationModifier(100f).build()));
	}
}
