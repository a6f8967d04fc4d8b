package net.mcreator.astrocitesfirst.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MissilebombEntity extends PathfinderMob {
	public MissilebombEntity(EntityType<MissilebombEntity> type, Level world) {
		super(type, world);
		// It dives one block per tick.
		setDeltaMovement(0, -1, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The tick after it lands, it explodes where it stands and is gone.
		if (this.onGround() && !this.level().isClientSide()) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 20, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
