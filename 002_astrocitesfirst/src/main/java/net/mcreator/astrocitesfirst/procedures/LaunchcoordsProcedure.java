package net.mcreator.astrocitesfirst.procedures;

import net.mcreator.astrocitesfirst.AstrocitesfirstMod;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModEntities;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LaunchcoordsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a missile in slot 0 of the open mod menu starts a launch; a non-player or any other
		// open menu reads as an empty stack and nothing happens.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _slotAccessor
				? _slotAccessor.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == AstrocitesfirstModItems.MISSILE) {
			// One missile is taken before the strike is queued, so the item is used up even if the
			// spawn later fails.
			if (entity instanceof Player _plrShrink && _plrShrink.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _slotAccessor) {
				((Slot) _slotAccessor.getSlots().get(0)).remove(1);
				_plrShrink.containerMenu.broadcastChanges();
			}
			// The missile lands 160 ticks later, 120 blocks above the coordinates entered in the menu
			AstrocitesfirstMod.queueServerWork(160, () -> {
				if (world instanceof ServerLevel _level) {
					EntityType<?> entityToSpawn = AstrocitesfirstModEntities.MISSILEBOMB;
					// The coordinates are read when the delayed task runs, not at launch; if the
					// menu is no longer open by then, each field reads "" and becomes 0, so the
					// missile appears at 0, 120, 0.
					Entity entityToSpawn2 = entityToSpawn.spawn(_level, BlockPos.containing((parseDouble((entity instanceof Player _player2 && _player2.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _mi ? _mi.getMenuState(0, "Xcoords", "") : ""))),
							(parseDouble((entity instanceof Player _player3 && _player3.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _mi ? _mi.getMenuState(0, "Ycoords", "") : ""))
									+ 120),
							(parseDouble((entity instanceof Player _player4 && _player4.containerMenu instanceof AstrocitesfirstModMenus.MenuAccessor _mi ? _mi.getMenuState(0, "Zcoords", "") : "")))),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn2 != null) {
						// Random facing in the range 0 to 360 degrees.
						entityToSpawn2.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			});
		}
	}

	/**
	 * Blank, null or non-numeric text gives 0; surrounding spaces are ignored, so " 12.5 " gives
	 * 12.5.
	 */
	private static double parseDouble(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
