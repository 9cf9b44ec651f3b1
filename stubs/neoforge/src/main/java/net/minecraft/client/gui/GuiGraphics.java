// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/** Records what it is asked to draw. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlas, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		renderTypeGetter.apply(atlas);
		String texture = getClass().getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath()) == null ? "MISSING" : "found";
		drawn.add("blit " + atlas + " at " + x + "," + y + " " + uWidth + "x" + vHeight + ", texture " + texture);
	}

	/**
	 * Returns x unchanged here; Minecraft returns the x where the drawn text ends.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
