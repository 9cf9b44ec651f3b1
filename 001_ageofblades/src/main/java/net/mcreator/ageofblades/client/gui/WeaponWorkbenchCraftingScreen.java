/*
 * Client screen for the workbench menu: it draws the background texture over the panel, the title
 * in the panel's corner, and last the tooltip for the hovered slot.
 */
package net.mcreator.ageofblades.client.gui;

import net.mcreator.ageofblades.world.inventory.WeaponWorkbenchCraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WeaponWorkbenchCraftingScreen extends AbstractContainerScreen<WeaponWorkbenchCraftingMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("age_of_blades:textures/screens/weapon_workbench_crafting.png");

	public WeaponWorkbenchCraftingScreen(WeaponWorkbenchCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and labels first, so the tooltip drawn
		// afterwards sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// With UV 0,0 and a texture size equal to the region size, the whole image file is mapped
		// onto the panel whatever its pixel size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the final false turns off the
		// text shadow.
		guiGraphics.drawString(this.font, this.title, 4, 4, -12829636, false);
	}
}
