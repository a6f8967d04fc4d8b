// Stand-in for Minecraft 26.1
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.border.WorldBorder;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	BlockEntity getBlockEntity(BlockPos pos);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);

	RandomSource getRandom();

	RegistryAccess registryAccess();

	WorldBorder getWorldBorder();

	boolean isClientSide();
}
