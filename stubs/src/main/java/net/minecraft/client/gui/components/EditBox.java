// Stand-in for Minecraft 26.1
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public class EditBox implements GuiEventListener {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void setMaxLength(int maxLength) {
		// Leaves a longer current value as is; the game cuts it.
		this.maxLength = maxLength;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setHint(Component hint) {
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String getValue() {
		return value;
	}

	public boolean isFocused() {
		return focused;
	}

	public boolean keyPressed(KeyEvent event) {
		// Keys never change the text here.
		return false;
	}

	public void extractWidgetRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
	}
}
