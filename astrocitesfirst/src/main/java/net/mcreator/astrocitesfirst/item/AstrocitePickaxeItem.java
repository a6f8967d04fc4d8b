/*
 * Builds the pickaxe behaviour onto a plain Item through its properties, using a diamond-tier
 * material with 1741 durability and mining speed 2000.
 */
package net.mcreator.astrocitesfirst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AstrocitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 2000, 0, 56,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:astrocite_pickaxe_repair_items")));

	public AstrocitePickaxeItem(Item.Properties properties) {
		// pickaxe() adds the tool and attack settings: damage 47 on top of the 0 bonus, and speed
		// modifier 8.
		super(properties.pickaxe(TOOL_MATERIAL, 47, 8).rarity(Rarity.EPIC));
	}
}
