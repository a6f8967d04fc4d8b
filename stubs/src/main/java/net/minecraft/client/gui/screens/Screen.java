// Stand-in for Minecraft 26.1
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft minecraft;
	public int width, height;
	protected Font font;
	private final List<GuiEventListener> children = new ArrayList<>();

	/**
	 * Title is dropped.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		// Font stays null here; the game takes it from minecraft.
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}

	protected <T extends GuiEventListener> T addWidget(T listener) {
		children.add(listener);
		return listener;
	}

	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		return addWidget(widget);
	}
}
