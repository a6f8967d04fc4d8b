/*
 * A standing sign that takes the mod's vile sign wood type, with a break strength of 1.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VileSignBlock extends StandingSignBlock {
	public VileSignBlock(BlockBehaviour.Properties properties) {
		// The wood type field is read during construction, so it must already be set.
		super(AstrocitesfirstModWoodTypes.VILE_SIGN_WOOD_TYPE, properties.strength(1f));
	}
}
