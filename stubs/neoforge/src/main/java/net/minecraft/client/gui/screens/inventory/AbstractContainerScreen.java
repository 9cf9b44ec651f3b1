// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * render draws only background and labels; leftPos and topPos stay 0, never centred.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Component title;
	protected final Font font = new Font();
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.title = title; }

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		renderBg(graphics, partialTick, mouseX, mouseY);
		renderLabels(graphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics graphics, int x, int y) {}
}
