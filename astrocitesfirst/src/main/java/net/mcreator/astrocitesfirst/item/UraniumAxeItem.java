/*
 * Defines an axe on an iron-tier uranium material with 250 durability, mining speed 6 and
 * enchantability 14.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:uranium_axe_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		// Damage 3 over the 0 bonus. The negative speed modifier −1 slows attacks below the base
		// rate.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
