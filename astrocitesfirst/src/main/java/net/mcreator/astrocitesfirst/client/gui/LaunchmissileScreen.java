/*
 * Drives a container screen where the player types X, Y and Z coordinates into three edit boxes
 * and presses a launch button. Each box's responder pushes its text to the menu through
 * sendMenuStateUpdate, and updateMenuState writes incoming text back into the boxes. The
 * menuStateUpdateActive flag keeps those incoming writes from being sent out again. The button
 * sends a LaunchmissileButtonMessage carrying the menu's block position, and init rebuilds every
 * widget, so resize carries the typed text across a rebuild.
 */
package net.mcreator.astrocitesfirst.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.astrocitesfirst.init.AstrocitesfirstModScreens;
import net.mcreator.astrocitesfirst.network.LaunchmissileButtonMessage;
import net.mcreator.astrocitesfirst.world.inventory.LaunchmissileMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaunchmissileScreen extends AbstractContainerScreen<LaunchmissileMenu> implements AstrocitesfirstModScreens.FabricScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction, and sent unchanged with every launch
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the boxes, so the responders set up in init
	 * skip sending the value back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox Xcoords;
	private EditBox Ycoords;
	private EditBox Zcoords;
	private Button button_launch;
	private static final Identifier BACKGROUND = Identifier.parse("astrocitesfirst:textures/screens/launchmissile.png");

	public LaunchmissileScreen(LaunchmissileMenu container, Inventory inventory, Component text) {
		// Fixes the screen at 190 by 190, which is also the size the background texture is drawn
		// at.
		super(container, inventory, text, 190, 190);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only text updates of element type 0 are applied, and names other than the three boxes
		// are ignored, so foreign updates leave the screen unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Xcoords")) {
				Xcoords.setValue(stringState);
			} else if (name.equals("Ycoords")) {
				Ycoords.setValue(stringState);
			} else if (name.equals("Zcoords")) {
				Zcoords.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are added with addWidget rather than addRenderableWidget, so super draws only
		// the button and the boxes must be drawn here, after it, to sit on top.
		Xcoords.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		Ycoords.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		Zcoords.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Passes imageWidth and imageHeight as both the drawn size and the texture size, so the
		// whole 190 by 190 texture maps one to one onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = event.key();
		// Checked before the focus tests so this key closes the container even while a box is
		// being typed in.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key and its result is returned even when false, so the screen's
		// own key handling does not run while typing.
		if (Xcoords.isFocused())
			return Xcoords.keyPressed(event);
		if (Ycoords.isFocused())
			return Ycoords.keyPressed(event);
		if (Zcoords.isFocused())
			return Zcoords.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		// Values are read before super.resize, which reruns init and replaces the boxes with new
		// empty ones; without this the typed coordinates would be lost.
		String XcoordsValue = Xcoords.getValue();
		String YcoordsValue = Ycoords.getValue();
		String ZcoordsValue = Zcoords.getValue();
		super.resize(width, height);
		Xcoords.setValue(XcoordsValue);
		Ycoords.setValue(YcoordsValue);
		Zcoords.setValue(ZcoordsValue);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; the labels sit at y 3, 34 and 65, each ten
		// pixels above its box at 13, 44 and 74, giving X, Y, Z from top to bottom even though Z
		// is drawn before Y.
		guiGraphics.text(font, Component.translatable("gui.astrocitesfirst.launchmissile.label_coords_x"), 3, 3, -13369600, false);
		guiGraphics.text(font, Component.translatable("gui.astrocitesfirst.launchmissile.label_coords_z"), 3, 65, -16777063, false);
		guiGraphics.text(font, Component.translatable("gui.astrocitesfirst.launchmissile.label_coords_y"), 4, 34, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		Xcoords = new EditBox(this.font, this.leftPos + 3, this.topPos + 13, 120, 20, Component.translatable("gui.astrocitesfirst.launchmissile.Xcoords"));
		// Raises the text limit to 8192 characters, well beyond the edit box default.
		Xcoords.setMaxLength(8192);
		Xcoords.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Xcoords", content, false);
		});
		Xcoords.setHint(Component.translatable("gui.astrocitesfirst.launchmissile.Xcoords"));
		this.addWidget(this.Xcoords);
		Ycoords = new EditBox(this.font, this.leftPos + 3, this.topPos + 44, 120, 20, Component.translatable("gui.astrocitesfirst.launchmissile.Ycoords"));
		Ycoords.setMaxLength(8192);
		Ycoords.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Ycoords", content, false);
		});
		Ycoords.setHint(Component.translatable("gui.astrocitesfirst.launchmissile.Ycoords"));
		this.addWidget(this.Ycoords);
		Zcoords = new EditBox(this.font, this.leftPos + 3, this.topPos + 74, 120, 20, Component.translatable("gui.astrocitesfirst.launchmissile.Zcoords"));
		Zcoords.setMaxLength(8192);
		Zcoords.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Zcoords", content, false);
		});
		Zcoords.setHint(Component.translatable("gui.astrocitesfirst.launchmissile.Zcoords"));
		this.addWidget(this.Zcoords);
		// Sends the launch with action id 0 to the server and also runs handleButtonAction
		// directly on the client with the same arguments.
		button_launch = Button.builder(Component.translatable("gui.astrocitesfirst.launchmissile.button_launch"), e -> {
			ClientPlayNetworking.send(new LaunchmissileButtonMessage(0, x, y, z));
			LaunchmissileButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 74, 55, 20).build();
		addRenderableWidget(this.button_launch);
	}
}
