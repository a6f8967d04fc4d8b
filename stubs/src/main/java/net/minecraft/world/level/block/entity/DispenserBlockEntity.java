// Stand-in for Minecraft 26.1
package net.minecraft.world.level.block.entity;

public class DispenserBlockEntity {
}
