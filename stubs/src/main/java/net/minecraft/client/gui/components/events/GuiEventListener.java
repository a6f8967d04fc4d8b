// Stand-in for Minecraft 26.1
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
