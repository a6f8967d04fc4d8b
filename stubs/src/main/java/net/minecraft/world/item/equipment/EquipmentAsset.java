// Stand-in for Minecraft 26.1
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
