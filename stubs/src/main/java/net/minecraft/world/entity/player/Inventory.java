// Stand-in for Minecraft 26.1
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/**
	 * Never merges into matching stacks, unlike the game.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return true;
			}
		return false;
	}
}
