package net.mcreator.astrocitesfirst.procedures;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClickassembleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs a plutonium core in slot 0, uranium dust in slot 1 and a fuse in slot 2, checked
		// in that order, and room for one more bomb in slot 3.
		if ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == AstrocitesfirstModItems.PLUTONIUM_CORE
				&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == AstrocitesfirstModItems.URANIUM_DUST
						&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(2).getItem()
								: ItemStack.EMPTY)).getItem() == AstrocitesfirstModItems.FUSE && entity instanceof Player _player3)
				&& _player3.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _menu3 && _menu3.getSlots().get(3).getItem().getCount() < 64))) {
			{
				ItemStack _setstack = new ItemStack(AstrocitesfirstModBlocks.NUCLEAR_BOMB);
				_setstack.setCount(_menu3.getSlots().get(3).getItem().getCount() + 1);
				// Slot 3 gains one bomb on top of those it held.
				_menu3.getSlots().get(3).set(_setstack);
			}
			// Only one of each input is taken, so larger input stacks allow repeated assembly.
			_menu3.getSlots().get(0).remove(1);
			_menu3.getSlots().get(1).remove(1);
			_menu3.getSlots().get(2).remove(1);
			// Pushes the changed slots to the client.
			_player3.containerMenu.broadcastChanges();
		}
	}
}
