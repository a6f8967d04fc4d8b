// Stand-in for Minecraft 26.1
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game's HEAD and BODY slots are absent here.
	 */
	MAINHAND, OFFHAND, FEET, LEGS, CHEST;

	public boolean isArmor() {
		return ordinal() >= FEET.ordinal();
	}
}
