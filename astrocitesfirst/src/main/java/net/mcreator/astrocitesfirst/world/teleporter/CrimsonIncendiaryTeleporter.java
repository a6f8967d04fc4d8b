/*
 * Finds or builds the arrival portal in the crimson_incendiary dimension. registerPointOfInterest
 * must run before arrive. arrive matches point-of-interest records against the poi field, and
 * while poi is null no record matches, so a new frame is built every time.
 */
package net.mcreator.astrocitesfirst.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.astrocitesfirst.block.CrimsonIncendiaryPortalBlock;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class CrimsonIncendiaryTeleporter {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("astrocitesfirst:crimson_incendiary"));
	public static PoiType poi = null;

	public static void registerPointOfInterest() {
		// Registers the portal block as a point of interest with ticket count 0 and search
		// distance 1, so placed portal blocks can be found by findClosest.
		poi = PointOfInterestHelper.register(Identifier.parse("astrocitesfirst:crimson_incendiary_portal"), 0, 1, AstrocitesfirstModBlocks.CRIMSON_INCENDIARY_PORTAL);
	}

	// The entity arrives in the portal closest to pos within 16 blocks, or in a 2 by 3 one built at pos.
	public static TeleportTransition arrive(ServerLevel level, Entity entity, BlockPos pos) {
		// Searches within 16 blocks of pos for any portal record, whether occupied or free.
		BlockPos portal = level.getPoiManager().findClosest(type -> type.value() == poi, pos, 16, PoiManager.Occupancy.ANY).orElseGet(() -> {
			// Builds the frame in the X-Y plane: i runs from -1 to 2 and j from -1 to 3. The outer
			// ring becomes blood diamond, and the inner area with i from 0 to 1 and j from 0 to 2
			// becomes air. For example, i 2, j 1 is frame, and i 1, j 2 is air.
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					level.setBlockAndUpdate(pos.offset(i, j, 0), (i < 0 || i == 2 || j < 0 || j == 3 ? AstrocitesfirstModBlocks.BLOOD_DIAMOND_BLOCK : Blocks.AIR).defaultBlockState());
			// Lights the cleared opening starting at pos. Its boolean result is not checked, and
			// pos is returned either way.
			CrimsonIncendiaryPortalBlock.portalSpawn(level, pos);
			return pos;
		});
		// The entity is centred on the portal block's X and Z at that block's Y, and keeps its
		// velocity and facing.
		return new TeleportTransition(level, new Vec3(portal.getX() + 0.5, portal.getY(), portal.getZ() + 0.5), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
