// Stand-in for Minecraft 26.1
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	MOB_SUMMONED, SPAWN_ITEM_USE, DISPENSER, COMMAND, LOAD
}
