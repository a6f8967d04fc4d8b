// Stand-in for Minecraft 26.1
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Starts null here, not as the inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		// Set to null here, where the game falls back to the inventory menu.
		containerMenu = null;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		for (int i = 0; i < inventory.getContainerSize(); i++)
			inventory.getItem(i).inventoryTick(level(), this, null);
	}
}
