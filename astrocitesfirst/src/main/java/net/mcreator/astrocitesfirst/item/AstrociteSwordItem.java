/*
 * Builds a sword onto a plain Item through its properties. Its diamond-tier material has 1741
 * durability but mining speed only 14.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AstrociteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 0, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:astrocite_sword_repair_items")));

	public AstrociteSwordItem(Item.Properties properties) {
		// sword() adds the sword behaviour with damage 111 over the 0 bonus and speed modifier 8.
		super(properties.sword(TOOL_MATERIAL, 111, 8).rarity(Rarity.EPIC));
	}
}
