/*
 * Lets dispensers place the four mod boats by binding each boat item to a BoatDispenseItemBehavior
 * that spawns the matching entity type. Items and entity types are read when load runs, so both
 * must be registered first.
 */
package net.mcreator.astrocitesfirst.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;

public class AstrocitesfirstModDispenseBehaviors {
	public static void load() {
		DispenserBlock.registerBehavior(AstrocitesfirstModItems.CRASHWOOD_BOAT, new BoatDispenseItemBehavior(AstrocitesfirstModEntities.CRASHWOOD_BOAT));
		DispenserBlock.registerBehavior(AstrocitesfirstModItems.CRASHWOOD_CHEST_BOAT, new BoatDispenseItemBehavior(AstrocitesfirstModEntities.CRASHWOOD_CHEST_BOAT));
		DispenserBlock.registerBehavior(AstrocitesfirstModItems.VILE_BOAT, new BoatDispenseItemBehavior(AstrocitesfirstModEntities.VILE_BOAT));
		DispenserBlock.registerBehavior(AstrocitesfirstModItems.VILE_CHEST_BOAT, new BoatDispenseItemBehavior(AstrocitesfirstModEntities.VILE_CHEST_BOAT));
	}
}
