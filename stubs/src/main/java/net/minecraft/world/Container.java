// Stand-in for Minecraft 26.1
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int amount) {
		ItemStack taken = getItem(slot).split(amount);
		setChanged();
		return taken;
	}

	default void setChanged() {
	}

	/**
	 * Always true here, while the game's Container leaves this abstract.
	 */
	default boolean stillValid(Player player) {
		return true;
	}
}
