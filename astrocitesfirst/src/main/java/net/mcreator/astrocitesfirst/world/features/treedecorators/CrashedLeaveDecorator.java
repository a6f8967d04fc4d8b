/*
 * A leaf-vine tree decorator with a fixed probability of 0.25, under its own decorator type.
 * MapCodec.unit stores no fields, so each decoded instance is rebuilt through the no-argument
 * constructor.
 */
package net.mcreator.astrocitesfirst.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CrashedLeaveDecorator extends LeaveVineDecorator {
	public static final MapCodec<CrashedLeaveDecorator> CODEC = MapCodec.unit(CrashedLeaveDecorator::new);
	public static final TreeDecoratorType<CrashedLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public CrashedLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
