/*
 * Defines an epic-rarity axe whose material harvests the blocks a diamond tool can, with 1741
 * durability and mining speed 2000.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AstrociteAxeItem extends AxeItem {
	/**
	 * The arguments are the incorrect-block tag, durability, mining speed, attack damage bonus
	 * (0), enchantability and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 2000, 0, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:astrocite_axe_repair_items")));

	public AstrociteAxeItem(Item.Properties properties) {
		// Damage 127 is added to the material's 0 bonus, and the speed modifier 0 leaves base
		// attack speed unchanged.
		super(TOOL_MATERIAL, 127, 0, properties.rarity(Rarity.EPIC));
	}
}
