/*
 * A standing sign that takes the mod's crashwood sign wood type, with a break strength of 1.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrashwoodSignBlock extends StandingSignBlock {
	public CrashwoodSignBlock(BlockBehaviour.Properties properties) {
		// The wood type field is read during construction, so it must already be set.
		super(AstrocitesfirstModWoodTypes.CRASHWOOD_SIGN_WOOD_TYPE, properties.strength(1f));
	}
}
