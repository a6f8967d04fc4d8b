/*
 * Makes the crashwood and vile leaves' items compostable, each with a 0.3 chance of raising a
 * composter's level.
 */
package net.mcreator.astrocitesfirst.init;

import net.fabricmc.fabric.api.registry.CompostableRegistry;

public class AstrocitesfirstModItemExtensions {
	public static void load() {
		CompostableRegistry.INSTANCE.add(AstrocitesfirstModBlocks.CRASHWOOD_LEAVES.asItem(), 0.3F);
		CompostableRegistry.INSTANCE.add(AstrocitesfirstModBlocks.VILE_LEAVES.asItem(), 0.3F);
	}
}
