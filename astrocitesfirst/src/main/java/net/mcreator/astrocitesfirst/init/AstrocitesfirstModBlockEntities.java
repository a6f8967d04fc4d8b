/*
 * Creates and registers the three block entity types and stores each one in a static field. load
 * must run after AstrocitesfirstModBlocks has set its blocks, because each block field is read at
 * that moment and bound to its type.
 */
package net.mcreator.astrocitesfirst.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.astrocitesfirst.block.entity.AstralCrafterBlockEntity;
import net.mcreator.astrocitesfirst.block.entity.MissilelauncherBlockEntity;
import net.mcreator.astrocitesfirst.block.entity.NuclearassemblyBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class AstrocitesfirstModBlockEntities {
	/**
	 * These fields stay null until load runs, so nothing may read them before then.
	 */
	public static BlockEntityType<AstralCrafterBlockEntity> ASTRAL_CRAFTER;
	public static BlockEntityType<NuclearassemblyBlockEntity> NUCLEARASSEMBLY;
	public static BlockEntityType<MissilelauncherBlockEntity> MISSILELAUNCHER;

	public static void load() {
		ASTRAL_CRAFTER = register("astral_crafter", AstrocitesfirstModBlocks.ASTRAL_CRAFTER, AstralCrafterBlockEntity::new);
		NUCLEARASSEMBLY = register("nuclearassembly", AstrocitesfirstModBlocks.NUCLEARASSEMBLY, NuclearassemblyBlockEntity::new);
		MISSILELAUNCHER = register("missilelauncher", AstrocitesfirstModBlocks.MISSILELAUNCHER, MissilelauncherBlockEntity::new);
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// T is inferred from the field being assigned. The builder pairs the factory with the one
		// block allowed to host this type, and the built type is then registered and returned.
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("astrocitesfirst", registryname),
				FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
	}
}
