/*
 * Vile variant of the chest boat, keeping ChestBoat behaviour. The lambda supplies its matching
 * item and reads that field only when called.
 */
package net.mcreator.astrocitesfirst.entity;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class VileChestBoatEntity extends ChestBoat {
	public VileChestBoatEntity(EntityType<VileChestBoatEntity> type, Level world) {
		super(type, world, () -> AstrocitesfirstModItems.VILE_CHEST_BOAT);
	}
}
