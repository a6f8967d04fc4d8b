/*
 * Epic-rarity item that always shows the enchantment glint.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AstrociteItem extends Item {
	public AstrociteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
