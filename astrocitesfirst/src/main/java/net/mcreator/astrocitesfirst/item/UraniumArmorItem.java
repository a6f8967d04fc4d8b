/*
 * Defines the uranium armor material and four item classes, one per humanoid armor slot, that all
 * share it. Each piece's constructor runs the given Item.Properties through humanoidArmor with the
 * shared material and its own slot, then hands them to the private base constructor. While a piece
 * sits in an armor slot, each server inventory tick passes the wearer to
 * UraniumArmorTickEventProcedure, so the procedure runs once per worn piece that ticks.
 */
package net.mcreator.astrocitesfirst.item;

import java.util.Map;

import net.mcreator.astrocitesfirst.procedures.UraniumArmorTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The private constructor limits subclasses to the nested pieces, each bound to one armor slot.
 */
public abstract class UraniumArmorItem extends Item {
	/**
	 * Base durability 32 scales per slot: helmet 352, chestplate 512, leggings 480, boots 416.
	 * Knockback resistance is 0.05 per piece, so 0.2 for a full set. The equip sound is looked up
	 * by identifier when this class loads.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(32,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 12, ArmorType.BODY, 36), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_generic"))), 0f, 0.05f,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:uranium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("astrocitesfirst:uranium_armor")));

	private UraniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		// The null check comes first so isArmor is never called on null, and hand slots fail
		// isArmor, so holding a piece does not trigger the procedure.
		if (slot != null && slot.isArmor())
			UraniumArmorTickEventProcedure.execute(entity);
	}

	/**
	 * humanoidArmor reads the slot's value from the material's defense map, so the helmet gets 12
	 * defense, 0 toughness and enchantability 8.
	 */
	public static class Helmet extends UraniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(Item.Properties properties) {
			// From the same map, the chestplate gets 36 defense, the most of the four pieces.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(Item.Properties properties) {
			// From the same map, the boots get 12 defense, the same as the helmet.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
