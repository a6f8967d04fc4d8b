// Stand-in for Minecraft 26.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	public WallSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		// Not an EntityBlock here, so Level.setBlock creates no sign block entity, unlike
		// Minecraft.
		super(properties);
	}
}
