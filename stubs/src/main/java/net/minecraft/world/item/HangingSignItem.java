// Stand-in for Minecraft 26.1
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		// The wall block is ignored here; Minecraft uses it to place the sign on walls.
		super(block, properties);
	}
}
