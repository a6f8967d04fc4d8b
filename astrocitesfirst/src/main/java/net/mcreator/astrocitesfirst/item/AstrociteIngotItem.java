/*
 * Plain crafting item marked with epic rarity.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstrociteIngotItem extends Item {
	/**
	 * The only change from a basic item is the rarity, which sets the name colour.
	 */
	public AstrociteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
