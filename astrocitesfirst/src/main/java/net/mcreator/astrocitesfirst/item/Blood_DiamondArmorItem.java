/*
 * Defines one shared armor material and four armor pieces built from it. The outer class is
 * abstract and its constructor is private, so only the nested Helmet, Chestplate, Leggings and
 * Boots classes can extend it. Each piece passes the shared material and its own slot to
 * humanoidArmor, which sets the piece's defense, durability and equipment asset.
 */
package net.mcreator.astrocitesfirst.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Blood_DiamondArmorItem extends Item {
	/**
	 * Durability 150 is multiplied by each slot's base durability; for example, a helmet gets 11 ×
	 * 150 = 1650. The map gives the defense for each slot, 90 is enchantability, the equip sound
	 * is the empty sound event, and toughness and knockback resistance are 0. The last argument
	 * names the equipment asset used to render the armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:blood_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("astrocitesfirst:blood_diamond_armor")));

	private Blood_DiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet slot: 20 defense from the shared map.
	 */
	public static class Helmet extends Blood_DiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate slot: 60 defense.
	 */
	public static class Chestplate extends Blood_DiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Blood_DiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Blood_DiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
