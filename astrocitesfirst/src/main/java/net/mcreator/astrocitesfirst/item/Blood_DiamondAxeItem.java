/*
 * Defines an axe on a blood diamond material that harvests diamond-tier blocks, with 6280
 * durability, mining speed 24 and enchantability 140.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blood_DiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:blood_diamond_axe_repair_items")));

	public Blood_DiamondAxeItem(Item.Properties properties) {
		// Damage 89 plus the material's 0 bonus gives an 89 damage modifier. Speed modifier 5
		// raises attack speed.
		super(TOOL_MATERIAL, 89, 5, properties);
	}
}
