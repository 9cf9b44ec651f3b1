// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.neoforged.standin;

import io.netty.buffer.Unpooled;
import java.util.Map;
import java.util.OptionalInt;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class MenuCommands {
	private static int counter;
	private static String client;

	static void register(Host host) {
		Player p = host.player;
		host.command("useblock", "<block id> [x y z]  place it (default: 2 south of you), use it empty-handed", a -> {
			Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(a[0]));
			if (block == null)
				return "unknown block: " + a[0];
			BlockPos pos = a.length > 1 ? new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])) : new BlockPos((int) p.getX(), (int) p.getY(), (int) p.getZ() + 2);
			host.level.setBlock(pos, block.defaultBlockState(), 3);
			client = null;
			InteractionResult r = host.level.getBlockState(pos).useWithoutItem(host.level, p, new BlockHitResult(pos));
			String out = "placed " + a[0] + " at " + pos + ", use: " + (r instanceof InteractionResult.Success s ? s.name() : r.getClass().getSimpleName().toUpperCase());
			AbstractContainerMenu menu = p.containerMenu;
			return out + (client == null ? ", no menu opened" : "\nmenu " + BuiltInRegistries.MENU.getKey(menu.getType()) + " #" + menu.containerId + ", still valid: " + menu.stillValid(p) + "\n" + slots(menu) + client);
		});
		host.command("slot", "<n> <item id> [count] | <n> empty  set a slot of the open menu", a -> {
			Slot slot = p.containerMenu == null ? null : slot(p.containerMenu, Integer.parseInt(a[0]));
			if (slot == null)
				return p.containerMenu == null ? "no open menu" : "no slot " + a[0];
			ItemStack stack = a[1].equals("empty") ? ItemStack.EMPTY : host.stack(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
			if (!stack.isEmpty() && !slot.mayPlace(stack))
				return "slot " + a[0] + " takes nothing from the player";
			slot.set(stack);
			return slots(p.containerMenu);
		});
		host.command("close", "  close the open menu, list the inventory", a -> {
			if (p.containerMenu == null)
				return "no open menu";
			close(p);
			return "closed\n" + host.run("inv");
		});
	}

	/** ServerPlayer.openMenu: server menu, then client menu from the extra data, and its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static OptionalInt open(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> writer) {
		if (player.containerMenu != null)
			close(player);
		counter = counter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(counter, player.getInventory(), player);
		if (menu == null)
			return OptionalInt.empty();
		player.containerMenu = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		writer.accept(buf);
		menu = menu.getType().create(counter, player.getInventory(), buf);
		client = "\nclient menu #" + menu.containerId + " read " + buf.readerIndex() + " of " + buf.writerIndex() + " bytes: pos " + BlockPos.of(buf.getLong(0));
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu.getType());
		AbstractContainerScreen<?> screen = constructor == null ? null : constructor.create(menu, player.getInventory(), provider.getDisplayName());
		GuiGraphics graphics = new GuiGraphics();
		if (screen != null)
			screen.render(graphics, 0, 0, 0);
		client += "\nscreen " + (screen == null ? "none" : screen.getClass().getSimpleName() + " \"" + provider.getDisplayName().getString() + "\" drew:\n " + String.join("\n ", graphics.drawn));
		return OptionalInt.of(counter);
	}

	private static void close(Player player) {
		player.containerMenu.removed(player);
		player.containerMenu = null;
	}

	/** MCreator menus map their slots by number. */
	private static Slot slot(AbstractContainerMenu menu, int n) {
		return menu instanceof Supplier<?> s && s.get() instanceof Map<?, ?> m && m.get(n) instanceof Slot slot ? slot : null;
	}

	private static String slots(AbstractContainerMenu menu) {
		String out = "slots:";
		for (int i = 1; i <= 5; i++)
			out += (i > 1 ? " |" : "") + " " + i + ": " + (slot(menu, i) == null ? "-" : Host.describe(slot(menu, i).getItem()));
		return out;
	}
}
