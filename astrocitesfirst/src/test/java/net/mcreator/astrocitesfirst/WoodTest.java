/*
 * Checks the crashwood and vile wood sets once the mod is loaded. Each log and wood must strip to
 * its stripped form and keep its axis, and stripped blocks must not strip further. The standing,
 * wall and hanging signs must be accepted by the vanilla sign block entity types, and both kinds
 * of leaves must have a compost chance of 0.3.
 */
package net.mcreator.astrocitesfirst;

import static net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;

class WoodTest {
	@Test
	void logsStripSignsHoldTextLeavesCompost() throws Exception {
		Launcher.launch();
		Block[][] strips = {{CRASHWOOD_LOG, STRIPPED_CRASHWOOD_LOG}, {CRASHWOOD_WOOD, STRIPPED_CRASHWOOD_WOOD}, {VILE_LOG, STRIPPED_VILE_LOG}, {VILE_WOOD, STRIPPED_VILE_WOOD}};
		for (Block[] pair : strips) {
			// Axis Z is set on both sides, so the stripped state must keep the log's rotation and
			// not just match the block.
			assertEquals(pair[1].defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z),
					StrippableBlockRegistry.getStrippedBlockState(pair[0].defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z)));
			// Null means the stripped block has no further strip entry.
			assertNull(StrippableBlockRegistry.getStrippedBlockState(pair[1].defaultBlockState()));
		}
		for (Block sign : List.of(CRASHWOOD_SIGN, CRASHWOOD_WALL_SIGN, VILE_SIGN, VILE_WALL_SIGN))
			assertTrue(BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
		for (Block sign : List.of(CRASHWOOD_HANGING_SIGN, CRASHWOOD_WALL_HANGING_SIGN, VILE_HANGING_SIGN, VILE_WALL_HANGING_SIGN))
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()));
		// The chance is compared as the float 0.3f, matching the float the registry returns.
		assertEquals(0.3f, CompostableRegistry.INSTANCE.get(AstrocitesfirstModItems.CRASHWOOD_LEAVES));
		assertEquals(0.3f, CompostableRegistry.INSTANCE.get(AstrocitesfirstModItems.VILE_LEAVES));
	}
}
