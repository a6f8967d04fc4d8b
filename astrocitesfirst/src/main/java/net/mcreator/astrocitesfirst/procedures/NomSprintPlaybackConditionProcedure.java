/*
 * Reports whether the entity is sprinting, returning false for a null entity.
 */
package net.mcreator.astrocitesfirst.procedures;

import net.minecraft.world.entity.Entity;

public class NomSprintPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
