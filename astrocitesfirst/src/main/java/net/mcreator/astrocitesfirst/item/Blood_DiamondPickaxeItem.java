/*
 * Builds a pickaxe onto a plain Item from a blood diamond material with 6280 durability and mining
 * speed 24.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blood_DiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:blood_diamond_pickaxe_repair_items")));

	public Blood_DiamondPickaxeItem(Item.Properties properties) {
		// pickaxe() supplies the tool and attack settings: damage 39 over the 0 bonus, and speed
		// modifier 8.
		super(properties.pickaxe(TOOL_MATERIAL, 39, 8));
	}
}
