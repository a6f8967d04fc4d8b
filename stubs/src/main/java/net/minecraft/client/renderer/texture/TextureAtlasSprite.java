// Stand-in for Minecraft 26.1
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
