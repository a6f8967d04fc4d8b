/*
 * A ceiling hanging sign that takes the mod's vile hanging-sign wood type, with a break strength
 * of 1.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VileHangingSignBlock extends CeilingHangingSignBlock {
	public VileHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wood type field is read during construction, so it must already be set.
		super(AstrocitesfirstModWoodTypes.VILE_HANGING_SIGN_WOOD_TYPE, properties.strength(1f));
	}
}
