/*
 * Plain item given epic rarity, which colours its name.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistolammoItem extends Item {
	public PistolammoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
