/*
 * The nuclear assembly's menu. It has three input slots, each limited to one item, and an output
 * slot that accepts nothing, all backed by the block's container, followed by the player's main
 * inventory and hotbar. Procedures reach the four block slots by index through getSlots and read
 * screen values from getMenuState.
 */
package net.mcreator.astrocitesfirst.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NuclearassemblyMenu extends AbstractContainerMenu implements AstrocitesfirstModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	/**
	 * Holds the four block slots, keyed by container index 0 to 3.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NuclearassemblyMenu(int id, Inventory inv, BlockPos pos) {
		super(AstrocitesfirstModMenus.NUCLEARASSEMBLY, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.internal = world.getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(4);
		addCustomSlot(0, 20, 20, AstrocitesfirstModItems.PLUTONIUM_CORE);
		addCustomSlot(1, 20, 48, AstrocitesfirstModItems.URANIUM_DUST);
		addCustomSlot(2, 44, 34, AstrocitesfirstModItems.FUSE);
		// Nothing may be placed in the bomb slot; the assembled bomb comes out there.
		addCustomSlot(3, 136, 34, null);
		// Main inventory rows use container indices 9 to 35, 18 pixels apart, starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void addCustomSlot(int index, int x, int y, Item item) {
		this.customSlots.put(index, this.addSlot(new Slot(internal, index, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// With item null this test never matches a stack, which is why slot 3 refuses
				// every placement.
				return stack.is(item);
			}
		}));
	}

	@Override
	public boolean stillValid(Player player) {
		return internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY turns off shift-click transfer for every slot.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
