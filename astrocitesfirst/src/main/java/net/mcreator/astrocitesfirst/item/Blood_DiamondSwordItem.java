/*
 * Builds a sword onto a plain Item from the blood diamond material.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blood_DiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:blood_diamond_sword_repair_items")));

	public Blood_DiamondSwordItem(Item.Properties properties) {
		// sword() sets damage 59 over the 0 bonus and speed modifier 12. The material's mining
		// speed is 24.
		super(properties.sword(TOOL_MATERIAL, 59, 12));
	}
}
