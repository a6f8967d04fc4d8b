// Stand-in for Minecraft 26.1
package net.minecraft.world.level.biome;

public class Biome {
}
