/*
 * A leaf-vine tree decorator with a fixed probability of 0.25, under its own decorator type.
 * MapCodec.unit stores no fields, so each decoded instance is rebuilt through the no-argument
 * constructor and keeps that probability.
 */
package net.mcreator.astrocitesfirst.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CrimsonMireLeaveDecorator extends LeaveVineDecorator {
	public static final MapCodec<CrimsonMireLeaveDecorator> CODEC = MapCodec.unit(CrimsonMireLeaveDecorator::new);
	public static final TreeDecoratorType<CrimsonMireLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public CrimsonMireLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
