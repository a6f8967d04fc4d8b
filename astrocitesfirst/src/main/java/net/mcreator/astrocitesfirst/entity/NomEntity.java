/*
 * A wandering mob whose three animation states follow condition procedures. Its only AI goal is a
 * random stroll at speed multiplier 1, and createAttributes adds movement speed 0.3 and max health
 * 10 to the mob defaults. On each client tick, after the normal update, each state is started or
 * stopped by its own procedure, so several states can run at once.
 */
package net.mcreator.astrocitesfirst.entity;

import net.mcreator.astrocitesfirst.procedures.NomIdlePlaybackConditionProcedure;
import net.mcreator.astrocitesfirst.procedures.NomSprintPlaybackConditionProcedure;
import net.mcreator.astrocitesfirst.procedures.NomWalkConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class NomEntity extends PathfinderMob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState sprintAnimationState = new AnimationState();

	public NomEntity(EntityType<NomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts a stopped state at the current tickCount when its condition holds
			// and stops it otherwise. A running state keeps its start tick, so its loop does not
			// restart; on the server the states are never started.
			this.idleAnimationState.animateWhen(NomIdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.walkAnimationState.animateWhen(NomWalkConditionProcedure.execute(this), this.tickCount);
			this.sprintAnimationState.animateWhen(NomSprintPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
