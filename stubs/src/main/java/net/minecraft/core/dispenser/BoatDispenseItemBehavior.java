// Stand-in for Minecraft 26.1
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		// Always spawns in the facing block and takes one item, unlike Minecraft, which checks for
		// water and room first.
		type.spawn(blockSource.level(), blockSource.pos().relative(blockSource.state().getValue(DispenserBlock.FACING)), EntitySpawnReason.DISPENSER);
		item.shrink(1);
		return item;
	}
}
