/*
 * Builds portal frames from blood diamond blocks, lights them with the crimson incendiary item and
 * follows a player through them. ignite places a frame and uses the item; portals counts portal
 * blocks in a cube around a position. The first test checks that a whole frame gets six portal
 * blocks and sends the player to the crimson_incendiary dimension. It then checks that the player
 * comes back to the overworld at the Z-axis portal. The second test checks that a frame missing
 * one block gets no portal and keeps the item.
 */
package net.mcreator.astrocitesfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.astrocitesfirst.block.CrimsonIncendiaryPortalBlock;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalTest {
	// A frame on the Z axis around the opening at 700, 100, z to z + 1, 2 wide and 3 high; the igniter is
	// used on the top of the frame's inner bottom.
	private static ItemStack ignite(ServerPlayer player, int z, boolean broken) {
		// i runs along Z from -1 to 2 and j upward from -1 to 3, a 4 × 5 area. Only the 14 blocks
		// outside the 2 × 3 opening (i 0–1, j 0–2) are filled; with broken set, the side-post
		// block at i = 2, j = 1 is left out.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i < 0 || i > 1 || j < 0 || j > 2) && !(broken && i == 2 && j == 1))
					player.level().setBlockAndUpdate(new BlockPos(700, 100 + j, z + i), AstrocitesfirstModBlocks.BLOOD_DIAMOND_BLOCK.defaultBlockState());
		ItemStack stack = new ItemStack(AstrocitesfirstModItems.CRIMSON_INCENDIARY);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The click is on the top face of (700, 99, z), the frame block under the opening's first
		// cell.
		stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(700, 99, z), false)));
		// The caller reads the returned stack: it is empty once the item is used up, and still 1
		// when nothing lit.
		return stack;
	}

	private static int portals(ServerLevel level, BlockPos pos) {
		int count = 0;
		// Offsets -3 to 3 on each axis check 343 positions, which reach the whole 2 × 3 opening
		// from any of its cells.
		for (int i = -3; i <= 3; i++)
			for (int j = -3; j <= 3; j++)
				for (int k = -3; k <= 3; k++)
					count += level.getBlockState(pos.offset(i, j, k)).is(AstrocitesfirstModBlocks.CRIMSON_INCENDIARY_PORTAL) ? 1 : 0;
		return count;
	}

	@Test
	void portalTakesAnEntityToCrimsonIncendiaryAndBack() throws Exception {
		MinecraftServer server = Launcher.launch();
		ServerLevel overworld = server.overworld();
		ServerLevel crimson = server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("astrocitesfirst:crimson_incendiary")));
		ServerPlayer player = new ServerPlayer(overworld);
		assertTrue(ignite(player, 700, false).isEmpty());
		// Six is the full 2 × 3 opening.
		assertEquals(6, portals(overworld, new BlockPos(700, 100, 700)));
		// The player joins the level only after the portal is lit, and is then placed in the
		// opening's first cell.
		overworld.addFreshEntity(player);
		player.setPos(700.5, 100, 700.5);
		server.tickServer(() -> true);
		// A single tick inside the portal must move the player to the other level.
		assertSame(crimson, player.level());
		// The player must arrive in a six-block portal, counted around the player's new block
		// position.
		assertEquals(6, portals(crimson, player.blockPosition()));
		// After 300 more ticks the player must be back in the overworld.
		for (int i = 0; i < 300; i++)
			server.tickServer(() -> true);
		assertSame(overworld, player.level());
		// It came back to the portal it left, which is on the Z axis, not to a new one.
		assertEquals(Direction.Axis.Z, overworld.getBlockState(player.blockPosition()).getValue(CrimsonIncendiaryPortalBlock.AXIS));
		player.discard();
	}

	@Test
	void brokenFrameGetsNoPortalAndKeepsTheIgniter() throws Exception {
		ServerLevel overworld = Launcher.launch().overworld();
		// With one frame block missing, the item is not used up and no portal block appears.
		assertEquals(1, ignite(new ServerPlayer(overworld), 750, true).getCount());
		assertEquals(0, portals(overworld, new BlockPos(700, 100, 750)));
	}
}
