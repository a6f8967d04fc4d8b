/*
 * A trunk-vine tree decorator that adds no settings of its own, exposed under a separate decorator
 * type. MapCodec.unit stores no fields, so every decoded instance comes from the default
 * constructor.
 */
package net.mcreator.astrocitesfirst.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CrimsonMireTrunkDecorator extends TrunkVineDecorator {
	public static final MapCodec<CrimsonMireTrunkDecorator> CODEC = MapCodec.unit(CrimsonMireTrunkDecorator::new);
	public static final TreeDecoratorType<CrimsonMireTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
