/*
 * Bucket of the mod's blood fluid that leaves an empty bucket behind after crafting.
 */
package net.mcreator.astrocitesfirst.item;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		// stacksTo(1) keeps filled buckets unstackable, and craftRemainder returns a bucket
		// whenever a recipe uses this item.
		super(AstrocitesfirstModFluids.BLOOD, properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
