/*
 * Fires a missile from a menu. When the player's open mod menu holds the missile item in slot 0,
 * the X, Y and Z text fields become a target 120 blocks above the entered height, and one missile
 * is taken from the slot. 160 ticks later, a missile bomb entity is spawned at the target on the
 * server.
 */
package net.mcreator.astrocitesfirst.procedures;

import net.mcreator.astrocitesfirst.AstrocitesfirstMod;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModEntities;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LaunchcoordsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player, or any other open menu, gives the empty stack, which never matches the
		// missile, so nothing happens.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == AstrocitesfirstModItems.MISSILE) {
			BlockPos target = BlockPos.containing(
					parseDouble(entity instanceof Player _plr0 && _plr0.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(0, "Xcoords", "") : ""),
					parseDouble(entity instanceof Player _plr1 && _plr1.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _menu1 ? _menu1.getMenuState(0, "Ycoords", "") : "") + 120,
					parseDouble(entity instanceof Player _plr2 && _plr2.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _menu2 ? _menu2.getMenuState(0, "Zcoords", "") : ""));
			// Fields of X=100, Y=64 and Z=-20.5 give the block (100, 184, -21). A target outside
			// the world border returns here, before the missile is used.
			if (!world.getWorldBorder().isWithinBounds(target))
				return;
			if (entity instanceof Player _player0 && _player0.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player0.containerMenu.broadcastChanges();
			}
			// The missile lands 160 ticks later, 120 blocks above the coordinates entered in the menu
			AstrocitesfirstMod.queueServerWork(160, () -> {
				// The target was fixed when the task was queued, so later edits to the fields do
				// not move the strike.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AstrocitesfirstModEntities.MISSILEBOMB.spawn(_level, target,
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			});
		}
	}

	// Unparsable or non-finite coordinate text counts as 0
	private static double parseDouble(String s) {
		// Surrounding spaces are trimmed. Empty, unparsable, NaN or infinite text all give 0.
		try {
			double value = Double.parseDouble(s.trim());
			return Double.isFinite(value) ? value : 0;
		} catch (Exception e) {
			return 0;
		}
	}
}
