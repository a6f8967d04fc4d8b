/*
 * Returns true only when the entity's motion is zero on all three axes; a null entity gives false.
 */
package net.mcreator.astrocitesfirst.procedures;

import net.minecraft.world.entity.Entity;

public class NomIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDeltaMovement().z() == 0) && (entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().y() == 0);
	}
}
