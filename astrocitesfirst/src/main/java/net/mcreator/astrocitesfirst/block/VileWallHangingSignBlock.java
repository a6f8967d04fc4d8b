/*
 * A wall-mounted hanging sign bound to the vile hanging-sign wood type; it adds strength 1 to the
 * properties it receives at registration.
 */
package net.mcreator.astrocitesfirst.block;

import net.mcreator.astrocitesfirst.init.AstrocitesfirstModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VileWallHangingSignBlock extends WallHangingSignBlock {
	public VileWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(AstrocitesfirstModWoodTypes.VILE_HANGING_SIGN_WOOD_TYPE, properties.strength(1f));
	}
}
