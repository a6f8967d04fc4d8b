/*
 * Tests the mod's boats and blood fluid against the game that Launcher.launch starts. Each of four
 * boat items, both used by the first online player and dispensed, must create its matching entity
 * type. The blood bucket must place blood, the fluid must point back to the mod's bucket and
 * flowing fluid, and crafting with the bucket must leave an empty bucket.
 */
package net.mcreator.astrocitesfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModEntities;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModFluids;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;

class BoatsAndBloodTest {
	@Test
	void eachBoatItemAndDispenserPlacesItsBoatWhichDropsItsItem() throws Exception {
		ServerPlayer player = Launcher.launch().getPlayerList().getPlayers().get(0);
		ServerLevel level = (ServerLevel) player.level();
		// After each spawn the list is read from its end, and the last entity is taken as the boat
		// just placed.
		List<Entity> entities = level.getAllEntities();
		Item[] items = { AstrocitesfirstModItems.CRASHWOOD_BOAT, AstrocitesfirstModItems.CRASHWOOD_CHEST_BOAT, AstrocitesfirstModItems.VILE_BOAT, AstrocitesfirstModItems.VILE_CHEST_BOAT };
		EntityType<?>[] types = { AstrocitesfirstModEntities.CRASHWOOD_BOAT, AstrocitesfirstModEntities.CRASHWOOD_CHEST_BOAT, AstrocitesfirstModEntities.VILE_BOAT, AstrocitesfirstModEntities.VILE_CHEST_BOAT };
		BlockPos dispenser = new BlockPos(300, 64, 300);
		for (int i = 0; i < 4; i++) {
			// Uses the item from the main hand; the checks below rely on the new boat being added
			// last.
			items[i].use(level, player, InteractionHand.MAIN_HAND);
			Entity boat = entities.get(entities.size() - 1);
			// The boat is discarded before the assertions, so it is removed even when an assertion
			// fails.
			boat.discard();
			assertSame(types[i], boat.getType());
			// The boat's pick result must be the same item that placed it.
			assertSame(items[i], ((AbstractBoat) boat).getPickResult().getItem());
			ItemStack stack = new ItemStack(items[i]);
			// Dispenses from a dispenser facing up at (300, 64, 300), without any block entity.
			DispenserBlock.DISPENSER_REGISTRY.get(items[i]).dispense(new BlockSource(level, dispenser, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.UP), null), stack);
			boat = entities.get(entities.size() - 1);
			boat.discard();
			assertSame(types[i], boat.getType());
			// Facing up, the boat must appear one block above the dispenser, at (300, 65, 300).
			assertEquals(dispenser.above(), boat.blockPosition());
			// The dispense behaviour must use up the single-item stack.
			assertTrue(stack.isEmpty());
		}
	}

	@Test
	void bloodBucketPlacesBloodWhoseSourceGivesItBack() throws Exception {
		ServerLevel level = Launcher.launch().overworld();
		BlockPos pos = new BlockPos(300, 80, 300);
		// Empties the bucket with no player and no hit result, so blood should appear directly at
		// (300, 80, 300).
		assertTrue(((BucketItem) AstrocitesfirstModItems.BLOOD_BUCKET).emptyContents(null, level, pos, null));
		assertSame(AstrocitesfirstModBlocks.BLOOD, level.getBlockState(pos).getBlock());
		// Clears the placed blood before the remaining checks, which touch only registrations.
		level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		// The source fluid must point back to the mod's bucket item and flowing fluid.
		assertSame(AstrocitesfirstModItems.BLOOD_BUCKET, AstrocitesfirstModFluids.BLOOD.getBucket());
		assertSame(AstrocitesfirstModFluids.FLOWING_BLOOD, AstrocitesfirstModFluids.BLOOD.getFlowing());
		// The bucket's crafting remainder must be an empty vanilla bucket.
		assertTrue(AstrocitesfirstModItems.BLOOD_BUCKET.getCraftingRemainder().is(Items.BUCKET));
	}
}
