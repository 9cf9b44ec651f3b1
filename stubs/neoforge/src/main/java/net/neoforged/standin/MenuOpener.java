// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.neoforged.standin;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/**
 * Opens a player's menu, then builds the client menu and screen in the same process and records
 * their drawing, where NeoForge sends the buffer to the client.
 */
public class MenuOpener {
	private static int counter;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static OptionalInt open(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> writer) {
		if (player.containerMenu != null)
			Host.close(player);
		counter = counter % 100 + 1;
		var menu = provider.createMenu(counter, player.getInventory(), player);
		if (menu == null)
			return OptionalInt.empty();
		player.containerMenu = menu;
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		writer.accept(buf);
		menu = menu.getType().create(counter, player.getInventory(), buf);
		Host.clientReport = "\nclient menu #" + menu.containerId + " read " + buf.readerIndex() + " of " + buf.writerIndex() + " bytes: pos " + BlockPos.of(buf.getLong(0)) + "\nscreen ";
		MenuScreens.ScreenConstructor sc = MenuScreens.SCREENS.get(menu.getType());
		if (sc == null)
			Host.clientReport += "none";
		else {
			var screen = sc.create(menu, player.getInventory(), provider.getDisplayName());
			var g = new GuiGraphics();
			screen.render(g, 0, 0, 0);
			Host.clientReport += screen.getClass().getSimpleName() + " \"" + provider.getDisplayName().getString() + "\" drew:\n " + String.join("\n ", g.drawn);
		}
		return OptionalInt.of(counter);
	}
}
