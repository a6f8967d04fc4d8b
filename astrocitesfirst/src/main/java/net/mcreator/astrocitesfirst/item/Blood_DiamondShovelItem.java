/*
 * Defines a shovel on the blood diamond material, harvesting what diamond tools can.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Blood_DiamondShovelItem extends ShovelItem {
	/**
	 * Durability 6280, mining speed 24, no damage bonus, enchantability 140.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:blood_diamond_shovel_repair_items")));

	public Blood_DiamondShovelItem(Item.Properties properties) {
		// Damage 44 plus the 0 bonus gives a 44 damage modifier, and speed modifier 6.
		super(TOOL_MATERIAL, 44f, 6f, properties);
	}
}
