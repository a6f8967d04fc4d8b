/*
 * Arrow-based projectile with an empty default pickup item that runs a flight procedure at its
 * position every tick, after the normal arrow update.
 */
package net.mcreator.astrocitesfirst.entity;

import net.mcreator.astrocitesfirst.procedures.PistolbulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolbulletEntity extends AbstractArrow {
	public PistolbulletEntity(EntityType<? extends PistolbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// This runs on whichever side ticks the entity, and on the landing tick too, before the
		// discard below.
		PistolbulletWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// A bullet that hits a block is gone rather than stuck in it.
		if (this.isInGround())
			this.discard();
	}
}
