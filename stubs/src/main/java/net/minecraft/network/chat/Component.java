// Stand-in for Minecraft 26.1
package net.minecraft.network.chat;

public record Component(String key) {
	/**
	 * Only keeps the key.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
