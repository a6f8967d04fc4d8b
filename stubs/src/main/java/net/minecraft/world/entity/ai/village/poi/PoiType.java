// Stand-in for Minecraft 26.1: a type matches every state of its states' blocks, as Fabric registers them.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public boolean is(BlockState state) {
		return matchingStates.stream().anyMatch(s -> s.getBlock() == state.getBlock());
	}
}
