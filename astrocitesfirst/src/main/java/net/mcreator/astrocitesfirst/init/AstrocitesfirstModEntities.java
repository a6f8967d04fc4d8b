/*
 * Registers seven entity types under the astrocitesfirst namespace, keeps each in a public static
 * field, and then gives the two living entities their default attribute sets. The fields stay null
 * until load runs, so load must run before any code reads them. The attribute registrations come
 * after the type registrations because they read NOM and MISSILEBOMB. register turns a path into a
 * registry key and uses that one key both to build the type and to register it.
 */
package net.mcreator.astrocitesfirst.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.astrocitesfirst.entity.CrashwoodBoatEntity;
import net.mcreator.astrocitesfirst.entity.CrashwoodChestBoatEntity;
import net.mcreator.astrocitesfirst.entity.MissilebombEntity;
import net.mcreator.astrocitesfirst.entity.NomEntity;
import net.mcreator.astrocitesfirst.entity.PistolbulletEntity;
import net.mcreator.astrocitesfirst.entity.VileBoatEntity;
import net.mcreator.astrocitesfirst.entity.VileChestBoatEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class AstrocitesfirstModEntities {
	public static EntityType<CrashwoodBoatEntity> CRASHWOOD_BOAT;
	public static EntityType<CrashwoodChestBoatEntity> CRASHWOOD_CHEST_BOAT;
	public static EntityType<VileBoatEntity> VILE_BOAT;
	public static EntityType<VileChestBoatEntity> VILE_CHEST_BOAT;
	public static EntityType<PistolbulletEntity> PISTOLBULLET;
	public static EntityType<NomEntity> NOM;
	public static EntityType<MissilebombEntity> MISSILEBOMB;

	public static void load() {
		// The four boat types share one 1.375 by 0.5625 hitbox; sized takes width then height, in
		// blocks.
		CRASHWOOD_BOAT = register("crashwood_boat", EntityType.Builder.of(CrashwoodBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		CRASHWOOD_CHEST_BOAT = register("crashwood_chest_boat", EntityType.Builder.of(CrashwoodChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		VILE_BOAT = register("vile_boat", EntityType.Builder.of(VileBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		VILE_CHEST_BOAT = register("vile_chest_boat", EntityType.Builder.of(VileChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		PISTOLBULLET = register("pistolbullet", EntityType.Builder.of(PistolbulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
		// NOM is the only entity here in the CREATURE category; every other type is MISC.
		NOM = register("nom", EntityType.Builder.of(NomEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
		MISSILEBOMB = register("missilebomb", EntityType.Builder.of(MissilebombEntity::new, MobCategory.MISC).sized(0.5f, 1f));
		// Only these two types get default attributes, each from its own class's createAttributes.
		FabricDefaultAttributeRegistry.register(NOM, NomEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MISSILEBOMB, MissilebombEntity.createAttributes());
	}

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("astrocitesfirst", registryname));
		// The same key goes to build and to register, so the built type and its registry entry
		// carry one id, for example astrocitesfirst:nom.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, entityTypeBuilder.build(key));
	}
}
