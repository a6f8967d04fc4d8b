/*
 * Defines a hoe on the same iron-tier uranium material as the uranium axe, repaired from its own
 * item tag.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumHoeItem extends HoeItem {
	/**
	 * Durability 250, mining speed 6, no damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:uranium_hoe_repair_items")));

	public UraniumHoeItem(Item.Properties properties) {
		// Damage 3 and speed modifier −1, the same values as the uranium axe.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
