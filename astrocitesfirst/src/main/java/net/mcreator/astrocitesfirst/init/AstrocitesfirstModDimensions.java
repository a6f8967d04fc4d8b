/*
 * The only dimension setup here is registering the teleporter's point of interest.
 */
package net.mcreator.astrocitesfirst.init;

import net.mcreator.astrocitesfirst.world.teleporter.CrimsonIncendiaryTeleporter;

public class AstrocitesfirstModDimensions {
	public static void load() {
		CrimsonIncendiaryTeleporter.registerPointOfInterest();
	}
}
