// Stand-in for Minecraft 26.1
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean sprinting, onGround, removed;
	public int tickCount;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		// Only the block at the feet gets entityInside, with a null applier, while the game covers
		// every block the bounding box touches.
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this, null, true);
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	/**
	 * Every entity's eyes sit a fixed 1.62 above its feet here, while the game uses each type's
	 * eye height.
	 */
	public final double getEyeY() {
		return getY() + 1.62;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void move(MoverType type, Vec3 movement) {
		Vec3 target = position.add(movement.x(), movement.y(), movement.z());
		// The only collision here is landing when moving down into a non-air block, which snaps
		// the entity on top of it.
		onGround = movement.y() < 0 && !level.getBlockState(BlockPos.containing(target.x(), target.y(), target.z())).isAir();
		setPos(target.x(), onGround ? Math.floor(target.y()) + 1 : target.y(), target.z());
	}

	public boolean onGround() {
		return onGround;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		return false;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public Entity teleport(TeleportTransition transition) {
		level.getAllEntities().remove(this);
		transition.newLevel().addFreshEntity(this);
		setPos(transition.position().x(), transition.position().y(), transition.position().z());
		setDeltaMovement(transition.deltaMovement());
		setYRot(transition.yRot());
		setXRot(transition.xRot());
		return this;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
