/*
 * Registers six tree decorator types so that tree features can refer to them by id. load passes
 * each one in turn to register, which builds its id under the astrocitesfirst namespace and adds
 * it to the built-in tree decorator registry.
 */
package net.mcreator.astrocitesfirst.init;

import net.mcreator.astrocitesfirst.world.features.treedecorators.CrashedFruitDecorator;
import net.mcreator.astrocitesfirst.world.features.treedecorators.CrashedLeaveDecorator;
import net.mcreator.astrocitesfirst.world.features.treedecorators.CrashedTrunkDecorator;
import net.mcreator.astrocitesfirst.world.features.treedecorators.CrimsonMireFruitDecorator;
import net.mcreator.astrocitesfirst.world.features.treedecorators.CrimsonMireLeaveDecorator;
import net.mcreator.astrocitesfirst.world.features.treedecorators.CrimsonMireTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class AstrocitesfirstModBiomeDecorators {
	/**
	 * Each name must be unique within the tree decorator registry, because the registry rejects an
	 * id that is given twice, so calling load a second time would fail.
	 */
	public static void load() {
		register("crashed_tree_fruit_decorator", CrashedFruitDecorator.DECORATOR_TYPE);
		register("crashed_tree_leave_decorator", CrashedLeaveDecorator.DECORATOR_TYPE);
		register("crashed_tree_trunk_decorator", CrashedTrunkDecorator.DECORATOR_TYPE);
		register("crimson_mire_tree_fruit_decorator", CrimsonMireFruitDecorator.DECORATOR_TYPE);
		register("crimson_mire_tree_leave_decorator", CrimsonMireLeaveDecorator.DECORATOR_TYPE);
		register("crimson_mire_tree_trunk_decorator", CrimsonMireTrunkDecorator.DECORATOR_TYPE);
	}

	private static void register(String registryname, TreeDecoratorType<?> treeDecoratorType) {
		// For example, "crashed_tree_fruit_decorator" becomes
		// astrocitesfirst:crashed_tree_fruit_decorator, which points at
		// CrashedFruitDecorator.DECORATOR_TYPE.
		Registry.register(BuiltInRegistries.TREE_DECORATOR_TYPE, Identifier.fromNamespaceAndPath("astrocitesfirst", registryname), treeDecoratorType);
	}
}
