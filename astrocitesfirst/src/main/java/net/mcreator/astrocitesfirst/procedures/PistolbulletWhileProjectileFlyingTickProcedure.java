/*
 * Spawns two identical bullet-trail particles at the given coordinates, each with motion 0, 1, 0,
 * so every call adds a pair at that spot.
 */
package net.mcreator.astrocitesfirst.procedures;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PistolbulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(AstrocitesfirstModParticleTypes.BULLETTRAIL, x, y, z, 0, 1, 0);
		world.addParticle(AstrocitesfirstModParticleTypes.BULLETTRAIL, x, y, z, 0, 1, 0);
	}
}
