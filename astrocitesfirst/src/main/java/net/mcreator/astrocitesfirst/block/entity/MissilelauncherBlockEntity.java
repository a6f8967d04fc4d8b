/*
 * Stores a single item stack for the missile launcher and opens its menu. getItem and setItem
 * index straight into the one-element array. createMenu builds a LaunchmissileMenu at this block's
 * position, the same position getScreenOpeningData hands to the client, so both sides agree on
 * which block is open.
 */
package net.mcreator.astrocitesfirst.block.entity;

import net.fabricmc.fabric.api.menu.v1.ExtendedMenuProvider;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlockEntities;
import net.mcreator.astrocitesfirst.world.inventory.LaunchmissileMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MissilelauncherBlockEntity extends BlockEntity implements Container, ExtendedMenuProvider<BlockPos> {
	/**
	 * One slot, starting empty, so 0 is the only index that getItem and setItem accept; any other
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	private final ItemStack[] stacks = {ItemStack.EMPTY};

	public MissilelauncherBlockEntity(BlockPos position, BlockState state) {
		super(AstrocitesfirstModBlockEntities.MISSILELAUNCHER, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public Component getDisplayName() {
		// The key's last part, missilelauncher, is the same id the block is registered under.
		return Component.translatable("block.astrocitesfirst.missilelauncher");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new LaunchmissileMenu(id, inventory, worldPosition);
	}

	@Override
	public BlockPos getScreenOpeningData(ServerPlayer player) {
		return worldPosition;
	}
}
