/*
 * Defines an epic-rarity shovel on the same diamond-tier astrocite material, repaired from its own
 * item tag.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AstrociteShovelItem extends ShovelItem {
	/**
	 * Durability 1741, mining speed 2000, no damage bonus, enchantability 56.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 2000, 0, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:astrocite_shovel_repair_items")));

	public AstrociteShovelItem(Item.Properties properties) {
		// Damage 47 plus the 0 bonus gives a 47 damage modifier, and speed 8 is added to base
		// attack speed.
		super(TOOL_MATERIAL, 47, 8, properties.rarity(Rarity.EPIC));
	}
}
