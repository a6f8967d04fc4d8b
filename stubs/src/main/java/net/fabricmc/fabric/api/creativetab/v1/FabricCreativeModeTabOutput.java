// Stand-in for Fabric API
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FabricCreativeModeTabOutput implements CreativeModeTab.Output {
	private final List<ItemStack> displayStacks = new ArrayList<>();

	@Override
	public void accept(ItemStack stack) {
		// Fabric also fills a separate search-tab list; this stub keeps one.
		displayStacks.add(stack);
	}

	public List<ItemStack> getDisplayStacks() {
		return displayStacks;
	}
}
