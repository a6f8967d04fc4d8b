// Stand-in for Minecraft 26.1: rules kept as records, so equal rules compare equal.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(false);
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck(true);

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}

	/**
	 * Empty, unlike Minecraft's, which builds rules from a context.
	 */
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	/**
	 * Only the depth flag; Minecraft also stores offset, range and surface type.
	 */
	record StoneDepthCheck(boolean addSurfaceDepth) implements ConditionSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
