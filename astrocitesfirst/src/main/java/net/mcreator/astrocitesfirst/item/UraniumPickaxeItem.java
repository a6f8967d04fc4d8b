/*
 * Defines a pickaxe whose material drops the same blocks iron tools do. The material has 250
 * durability and speed 6, and it is repaired with items from its own item tag.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage and -1 attack speed on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
