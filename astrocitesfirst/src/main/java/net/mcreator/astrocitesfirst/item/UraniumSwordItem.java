/*
 * Defines a sword from an iron-tier material with 250 durability, speed 6, no attack bonus and
 * enchantment value 14, repaired from its own item tag.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:uranium_sword_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		// Sets 3 attack damage and -1 attack speed for the sword.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
