/*
 * Defines an epic-rarity hoe on the same diamond-tier material as the astrocite axe, with its own
 * repair tag.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AstrociteHoeItem extends HoeItem {
	/**
	 * Durability 1741, mining speed 2000, no damage bonus, enchantability 56.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 2000, 0, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:astrocite_hoe_repair_items")));

	public AstrociteHoeItem(Item.Properties properties) {
		// Damage 47 plus the 0 bonus gives a 47 damage modifier. Speed 8 is a positive modifier,
		// so attacks are faster than the base rate.
		super(TOOL_MATERIAL, 47f, 8f, properties.rarity(Rarity.EPIC));
	}
}
