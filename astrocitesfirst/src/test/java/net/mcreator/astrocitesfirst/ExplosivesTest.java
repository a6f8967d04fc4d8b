/*
 * Checks two explosives on the running server by ticking it step by step and reading the level's
 * recorded explosions. The nuclear bomb block is right-clicked by the first online player. It must
 * stay in place with no new explosion for 19 ticks, then turn to air on the 20th and leave 27
 * recorded blasts. The missile bomb entity is spawned three blocks above a uranium block. It must
 * make no explosion while falling, then exactly one at its resting spot on the tick after it
 * lands. Each test counts the explosions first and reads only the entries added after that count.
 */
package net.mcreator.astrocitesfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.astrocitesfirst.entity.MissilebombEntity;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModBlocks;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ExplosivesTest {
	@Test
	void nuclearBombBlastsA3By3By3Grid20TicksAfterARightClick() throws Exception {
		MinecraftServer server = Launcher.launch();
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState bomb = AstrocitesfirstModBlocks.NUCLEAR_BOMB.defaultBlockState();
		level.setBlockAndUpdate(pos, bomb);
		// Counting first lets the checks read only the blasts this click adds, whatever the list
		// already held.
		int before = level.explosions.size();
		bomb.useWithoutItem(level, server.getPlayerList().getPlayers().get(0), new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		for (int i = 0; i < 19; i++)
			server.tickServer(() -> true);
		// assertSame needs the very same state instance, so any property change on the bomb during
		// its fuse would fail here.
		assertSame(bomb, level.getBlockState(pos));
		assertEquals(before, level.explosions.size());
		server.tickServer(() -> true);
		assertTrue(level.getBlockState(pos).isAir());
		var grid = new HashSet<Level.Blast>();
		// Offsets -127, 0 and 127 on each axis give 3 × 3 × 3 = 27 centres around height 64, for
		// example (-127, -63, 127). Each centre carries 127 as its fourth value.
		for (int x = -127; x <= 127; x += 127)
			for (int y = -127; y <= 127; y += 127)
				for (int z = -127; z <= 127; z += 127)
					grid.add(new Level.Blast(x, 64 + y, z, 127));
		var blasts = level.explosions.subList(before, level.explosions.size());
		// Set equality ignores order and duplicates, so this size check is what rules out a
		// repeated blast.
		assertEquals(27, blasts.size());
		assertEquals(grid, new HashSet<>(blasts));
	}

	@Test
	void missileBombExplodesOnceTheTickAfterItLands() throws Exception {
		MinecraftServer server = Launcher.launch();
		ServerLevel level = server.overworld();
		BlockPos ground = new BlockPos(0, 64, 500);
		level.setBlockAndUpdate(ground, AstrocitesfirstModBlocks.URANIUM_BLOCK.defaultBlockState());
		MissilebombEntity missile = AstrocitesfirstModEntities.MISSILEBOMB.spawn(level, ground.above(3), EntitySpawnReason.MOB_SUMMONED);
		int before = level.explosions.size();
		// The three quiet ticks cover the fall; onGround is only required after them.
		for (int i = 0; i < 3; i++) {
			server.tickServer(() -> true);
			assertEquals(before, level.explosions.size());
		}
		assertTrue(missile.onGround());
		// The position is read before the next tick, so the blast must be where the missile came
		// to rest.
		Vec3 at = missile.position();
		server.tickServer(() -> true);
		assertEquals(before + 1, level.explosions.size());
		Level.Blast blast = level.explosions.get(before);
		assertEquals(at, new Vec3(blast.x(), blast.y(), blast.z()));
		assertFalse(level.getAllEntities().contains(missile));
		// Puts the ground block back to air.
		level.setBlockAndUpdate(ground, Blocks.AIR.defaultBlockState());
	}
}
