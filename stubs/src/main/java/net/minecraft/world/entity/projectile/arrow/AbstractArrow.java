// Stand-in for Minecraft 26.1: flies by its motion each tick, a block at a time; hurts the first living
// entity (not its owner) whose feet or head block it enters and is gone, or stays in the first solid block.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).scale(velocity));
	}

	protected boolean isInGround() {
		return inGround;
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z()));
		for (int i = 0; i < steps && !inGround && !isRemoved(); i++) {
			setPos(getX() + motion.x() / steps, getY() + motion.y() / steps, getZ() + motion.z() / steps);
			for (Entity entity : level().getAllEntities())
				if (entity instanceof LivingEntity && entity != owner && !isRemoved() && level() instanceof ServerLevel level
						&& (entity.blockPosition().equals(blockPosition()) || entity.blockPosition().above().equals(blockPosition()))) {
					entity.hurtServer(level, new DamageSource(null), (float) baseDamage);
					discard();
				}
			inGround = !level().getBlockState(blockPosition()).isAir();
		}
	}
}
