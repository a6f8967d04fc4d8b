// Stand-in for Minecraft 26.1
package net.minecraft.world.level.dimension;

public class DimensionType {
}
