/*
 * Moves astrocite gems from slot 0 of the player's open mod menu into slot 1 as ingots, one for
 * one. It runs only for a player whose open menu exposes its slots. It skips when slot 1 already
 * holds 64 or slot 0 holds no gems.
 */
package net.mcreator.astrocitesfirst.procedures;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AstralcraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Turns the gems in slot 0 into ingots added onto slot 1's count, as many as fit a stack
		// of 64.
		if ((getAmountInGUISlot(entity, 1) != 64
				&& (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).getItem() == AstrocitesfirstModItems.ASTROCITE_GEM
						&& entity instanceof Player _player1 && _player1.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _menu1))) {
			// Example: 20 gems and 50 ingots give min(20, 14) = 14, so slot 1 reaches 64 and 6
			// gems stay.
			int _amount = Math.min(getAmountInGUISlot(entity, 0), 64 - getAmountInGUISlot(entity, 1));
			{
				ItemStack _setstack = new ItemStack(AstrocitesfirstModItems.ASTROCITE_INGOT);
				// Slot 1 is replaced by a new ingot stack whose count is its old count plus the
				// amount moved.
				_setstack.setCount(getAmountInGUISlot(entity, 1) + _amount);
				_menu1.getSlots().get(1).set(_setstack);
			}
			_menu1.getSlots().get(0).remove(_amount);
			_player1.containerMenu.broadcastChanges();
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
