// Stand-in for Minecraft 26.1
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	/**
	 * Draws nothing, like blit below, unlike the game.
	 */
	public void text(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
