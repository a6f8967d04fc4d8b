/*
 * Client screen for the nuclear assembly menu, drawing a fixed background texture and one assemble
 * button. Pressing it sends a NuclearassemblyButtonMessage to the server with button id 0 and the
 * menu's block coordinates. It also calls that message's handler locally with the same arguments.
 */
package net.mcreator.astrocitesfirst.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.astrocitesfirst.network.NuclearassemblyButtonMessage;
import net.mcreator.astrocitesfirst.world.inventory.NuclearassemblyMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class NuclearassemblyScreen extends AbstractContainerScreen<NuclearassemblyMenu> {
	private Button button_assemble;
	private static final Identifier BACKGROUND = Identifier.parse("astrocitesfirst:textures/screens/nuclearassembly.png");

	public NuclearassemblyScreen(NuclearassemblyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Source and texture sizes both equal the image size, so the texture is drawn once,
		// unscaled, at the panel's top-left.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// This comes after super.init(), which computes leftPos and topPos; the button is 60 by 20
		// at panel offset (68, 33).
		button_assemble = Button.builder(Component.translatable("gui.astrocitesfirst.nuclearassembly.button_assemble"), e -> {
			ClientPlayNetworking.send(new NuclearassemblyButtonMessage(0, menu.x, menu.y, menu.z));
			NuclearassemblyButtonMessage.handleButtonAction(menu.entity, 0, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 68, this.topPos + 33, 60, 20).build();
		addRenderableWidget(this.button_assemble);
	}
}
