/*
 * An ore block with a break strength of 3, with a public biome filter that picks overworld biomes.
 */
package net.mcreator.astrocitesfirst.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstrociteregularOreBlock extends Block {
	/**
	 * Public and not final, so other code can read or replace this filter.
	 */
	public static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public AstrociteregularOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
