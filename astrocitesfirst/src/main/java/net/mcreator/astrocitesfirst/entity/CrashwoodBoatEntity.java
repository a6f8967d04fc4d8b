/*
 * Crashwood variant of the standard boat. The lambda hands Boat its matching item and reads that
 * static field only when called, not at construction.
 */
package net.mcreator.astrocitesfirst.entity;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class CrashwoodBoatEntity extends Boat {
	public CrashwoodBoatEntity(EntityType<CrashwoodBoatEntity> type, Level world) {
		super(type, world, () -> AstrocitesfirstModItems.CRASHWOOD_BOAT);
	}
}
