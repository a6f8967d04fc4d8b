/*
 * Defines one armor material and four item classes, one for each humanoid armor piece. Each
 * piece's constructor passes the shared material and its own ArmorType to
 * Item.Properties.humanoidArmor before calling the base Item constructor. That call reads
 * ARMOR_MATERIAL, so the material must exist before any piece is built; Java's static
 * initialization of the enclosing class ensures this.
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

public abstract class AstrociteArmorItem extends Item {
	/**
	 * Arguments in order: base durability 100, defense for each armor type, enchantment value 56,
	 * an empty equip sound, toughness 4, knockback resistance 0.1, the item tag used for repairs,
	 * and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 40, ArmorType.CHESTPLATE, 45, ArmorType.HELMET, 15, ArmorType.BODY, 45), 56,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("astrocitesfirst:astrocite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("astrocitesfirst:astrocite_armor")));

	/**
	 * Private, so only the nested piece classes below can extend it.
	 */
	private AstrociteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AstrociteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AstrociteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AstrociteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AstrociteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
