/*
 * Defines a shovel with the iron-tier block rules, 250 durability, mining speed 6 and enchantment
 * value 14, repaired with items from a shovel-specific tag.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:uranium_shovel_repair_items")));

	public UraniumShovelItem(Item.Properties properties) {
		// Passes 3 attack damage and -1 attack speed to ShovelItem's constructor, which also
		// applies the properties.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
