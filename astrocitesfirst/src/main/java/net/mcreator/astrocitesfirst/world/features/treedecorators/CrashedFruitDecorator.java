/*
 * A cocoa-style tree decorator with a fixed probability of 0.2, under its own decorator type.
 * MapCodec.unit stores no fields, so each decoded instance is a new default one and the
 * probability cannot be changed from data.
 */
package net.mcreator.astrocitesfirst.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CrashedFruitDecorator extends CocoaDecorator {
	public static final MapCodec<CrashedFruitDecorator> CODEC = MapCodec.unit(CrashedFruitDecorator::new);
	public static final TreeDecoratorType<CrashedFruitDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public CrashedFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
