/*
 * Defines a hoe on the same blood diamond material as the other blood diamond tools, repaired from
 * its own item tag.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blood_DiamondHoeItem extends HoeItem {
	/**
	 * Durability 6280, mining speed 24, no damage bonus, enchantability 140.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:blood_diamond_hoe_repair_items")));

	public Blood_DiamondHoeItem(Item.Properties properties) {
		// Here the hoe gets damage 9 but a large speed modifier of 26, the reverse of the axe's
		// balance.
		super(TOOL_MATERIAL, 9f, 26f, properties);
	}
}
