/*
 * Drives the three machine screens the way a player would. A block is placed and right-clicked on
 * the server to open its menu, items go straight into the server menu's slots, and the client
 * screen's text boxes and button are filled and pressed. The helpers share one server player and
 * the client's current screen, so open must come before press. The AfterEach method closes both
 * sides' menus and clears the screen, so each test starts with none open. After each press the
 * tests check slot contents, or the block entity's own container.
 */
package net.mcreator.astrocitesfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModEntities;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MachinesTest {
	/**
	 * Takes the first online player of the server that Launcher.launch returns; open, close and
	 * the tests all act through this player.
	 */
	private static ServerPlayer player() throws Exception {
		return Launcher.launch().getPlayerList().getPlayers().get(0);
	}

	// Places the block, right-clicks it on the server side and gives the server menu's own slots.
	private static Map<Integer, Slot> open(Block block, BlockPos pos) throws Exception {
		ServerPlayer player = player();
		// Flag 3 both updates neighbours and sends the change to clients.
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// The map is keyed by slot index; the tests only use the low indexes, as the machine's
		// inputs and output.
		return ((MenuAccessor) player.containerMenu).getSlots();
	}

	// Types into the client screen's boxes, in order, then presses its button.
	private static void press(String... boxes) {
		// This relies on child order: the first boxes.length widgets must be edit boxes and the
		// next one the button, so press() with no arguments presses widget 0.
		List<? extends GuiEventListener> widgets = Minecraft.getInstance().screen.children();
		for (int i = 0; i < boxes.length; i++)
			((EditBox) widgets.get(i)).setValue(boxes[i]);
		((Button) widgets.get(boxes.length)).onPress();
	}

	private static void assertStack(Item item, int count, Slot slot) {
		assertEquals(count, slot.getItem().getCount());
		// For a count of 0 the item type is not checked, since an empty slot has no meaningful
		// item.
		assertTrue(count == 0 || slot.getItem().is(item));
	}

	@AfterEach
	void close() throws Exception {
		// Server menu first, then client menu, then the screen is cleared, so the next test's
		// press acts only on the screen it opens.
		player().closeContainer();
		Minecraft.getInstance().player.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}

	@Test
	void astralCrafterTurnsGemsIntoIngotsOnTheBlock() throws Exception {
		BlockPos pos = new BlockPos(600, 64, 0);
		Map<Integer, Slot> slots = open(AstrocitesfirstModBlocks.ASTRAL_CRAFTER, pos);
		slots.get(0).set(new ItemStack(AstrocitesfirstModItems.ASTROCITE_INGOT, 5));
		slots.get(1).set(new ItemStack(AstrocitesfirstModItems.ASTROCITE_INGOT, 10));
		// Ingots in the gem slot must leave both slots unchanged.
		press();
		assertStack(AstrocitesfirstModItems.ASTROCITE_INGOT, 5, slots.get(0));
		assertStack(AstrocitesfirstModItems.ASTROCITE_INGOT, 10, slots.get(1));
		slots.get(0).set(new ItemStack(AstrocitesfirstModItems.ASTROCITE_GEM, 5));
		press();
		assertStack(AstrocitesfirstModItems.ASTROCITE_GEM, 0, slots.get(0));
		// The result is read from the block entity's container, so it must be stored on the block
		// and not only in the menu.
		Container block = (Container) player().level().getBlockEntity(pos);
		// 5 gems onto 10 ingots make 15, one ingot per gem.
		assertEquals(15, block.getItem(1).getCount());
		assertSame(AstrocitesfirstModItems.ASTROCITE_INGOT, block.getItem(1).getItem());
		// Only as many gems as fit the ingot stack are turned.
		slots.get(0).set(new ItemStack(AstrocitesfirstModItems.ASTROCITE_GEM, 60));
		press();
		// Worked example: 15 ingots leave room for 49 in a 64 stack, so 49 of the 60 gems are
		// turned and 11 stay.
		assertStack(AstrocitesfirstModItems.ASTROCITE_GEM, 11, slots.get(0));
		assertStack(AstrocitesfirstModItems.ASTROCITE_INGOT, 64, slots.get(1));
	}

	@Test
	void nuclearAssemblyNeedsAFuseAndUsesOneOfEachInput() throws Exception {
		Map<Integer, Slot> slots = open(AstrocitesfirstModBlocks.NUCLEARASSEMBLY, new BlockPos(600, 64, 100));
		Item bomb = AstrocitesfirstModBlocks.NUCLEAR_BOMB.asItem();
		slots.get(0).set(new ItemStack(AstrocitesfirstModItems.PLUTONIUM_CORE, 2));
		slots.get(1).set(new ItemStack(AstrocitesfirstModItems.URANIUM_DUST, 2));
		// Core and dust without a fuse in slot 2 must use nothing and leave output slot 3 empty.
		press();
		assertStack(AstrocitesfirstModItems.PLUTONIUM_CORE, 2, slots.get(0));
		assertStack(bomb, 0, slots.get(3));
		slots.get(2).set(new ItemStack(AstrocitesfirstModItems.FUSE, 1));
		// One press takes one core, one dust and one fuse, and makes one bomb.
		press();
		assertStack(AstrocitesfirstModItems.PLUTONIUM_CORE, 1, slots.get(0));
		assertStack(AstrocitesfirstModItems.URANIUM_DUST, 1, slots.get(1));
		assertStack(AstrocitesfirstModItems.FUSE, 0, slots.get(2));
		assertStack(bomb, 1, slots.get(3));
		// A second bomb joins the first; a full output stack stops assembly.
		slots.get(2).set(new ItemStack(AstrocitesfirstModItems.FUSE, 2));
		// Only one core and one dust are left, so this press makes exactly one more bomb and
		// leaves one of the two fuses.
		press();
		assertStack(bomb, 2, slots.get(3));
		slots.get(0).set(new ItemStack(AstrocitesfirstModItems.PLUTONIUM_CORE, 1));
		slots.get(1).set(new ItemStack(AstrocitesfirstModItems.URANIUM_DUST, 1));
		slots.get(3).set(new ItemStack(bomb, 64));
		press();
		// That leftover fuse is untouched, which shows nothing was used while slot 3 held 64
		// bombs.
		assertStack(AstrocitesfirstModItems.FUSE, 1, slots.get(2));
		assertStack(bomb, 64, slots.get(3));
	}

	@Test
	void missileLauncherSendsAMissileToTheTypedTarget160TicksLater() throws Exception {
		MinecraftServer server = Launcher.launch();
		Map<Integer, Slot> slots = open(AstrocitesfirstModBlocks.MISSILELAUNCHER, new BlockPos(600, 64, 200));
		// Two missiles cover three launch attempts: the first target is refused, and each of the
		// next two uses one missile.
		slots.get(0).set(new ItemStack(AstrocitesfirstModItems.MISSILE, 2));
		// before is a copy taken now, while entities is read again later, so new entities can be
		// found by difference.
		List<Entity> entities = server.overworld().getAllEntities(), before = List.copyOf(entities);
		// The boxes are X, Y and Z in that order; an X of 30000000 is refused and keeps both
		// missiles.
		press("30000000", "64", "0");
		assertStack(AstrocitesfirstModItems.MISSILE, 2, slots.get(0));
		press("10", "64", "-20");
		assertStack(AstrocitesfirstModItems.MISSILE, 1, slots.get(0));
		// Blank boxes are still accepted and read as zero. Each bomb appears 120 above the typed
		// Y: 64 gives 184, and blank gives 120, at (0, 120, 7).
		press("", " ", "7");
		assertStack(AstrocitesfirstModItems.MISSILE, 0, slots.get(0));
		// For 159 ticks no new entity may appear; both missiles must arrive on tick 160.
		for (int i = 0; i < 159; i++)
			server.tickServer(() -> true);
		assertTrue(before.containsAll(entities));
		server.tickServer(() -> true);
		List<Entity> bombs = entities.stream().filter(entity -> !before.contains(entity)).toList();
		// The bombs are discarded before the checks, so they are gone whether or not the checks
		// pass.
		bombs.forEach(Entity::discard);
		assertTrue(bombs.stream().allMatch(bomb -> bomb.getType() == AstrocitesfirstModEntities.MISSILEBOMB));
		assertEquals(Set.of(new BlockPos(10, 184, -20), new BlockPos(0, 120, 7)), bombs.stream().map(Entity::blockPosition).collect(Collectors.toSet()));
		assertEquals(2, bombs.size());
		// A state the server sends reaches the client's open screen.
		((MenuAccessor) player().containerMenu).sendMenuStateUpdate(player(), 0, "Xcoords", "5", true);
		// Child 0 is the first box, the one press fills with X.
		assertEquals("5", ((EditBox) Minecraft.getInstance().screen.children().get(0)).getValue());
	}
}
