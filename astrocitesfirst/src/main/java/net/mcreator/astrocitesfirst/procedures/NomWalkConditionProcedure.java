/*
 * True when the entity moves on either horizontal axis or upward; falling alone gives false, as
 * does null.
 */
package net.mcreator.astrocitesfirst.procedures;

import net.minecraft.world.entity.Entity;

public class NomWalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (0 != entity.getDeltaMovement().z()) || (0 != entity.getDeltaMovement().x()) || (0 < entity.getDeltaMovement().y());
	}
}
