// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.neoforged.standin;

import java.io.*;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.nio.file.*;
import java.text.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Plays the game's part: loads the mod on the classpath as a client with its own server, then runs text commands. */
public class Host {
	private static Host instance;
	private final Map<String, String> usages = new LinkedHashMap<>();
	private final Map<String, Function<String[], String>> handlers = new LinkedHashMap<>();
	public final IEventBus modBus = BusBuilder.builder().build();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public String modId;

	/** Boots once per JVM; later calls return the same game. */
	public static synchronized Host start() {
		return instance == null ? instance = new Host() : instance;
	}

	private Host() {
		try {
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
			URI toml = Host.class.getResource("/META-INF/neoforge.mods.toml").toURI();
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.toURL().openStream().readAllBytes()));
			modId = m.find() ? m.group(1) : null;
			Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String n : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-")).sorted().toList())
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'), false, Host.class.getClassLoader()));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					construct(c);
			for (Class<?> c : classes) {
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : (IEventBus) Class.forName("net.neoforged.neoforge.common.NeoForge").getField("EVENT_BUS").get(null)).register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false), modBus);
		level.addFreshEntity(player);
		command("help", "  list the commands", a -> usages.entrySet().stream().map(e -> e.getKey() + " " + e.getValue()).collect(Collectors.joining("\n")));
		command("list", "items|blocks|entities|menus|tabs  ids in registration order", a -> registry(a[0]).keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining("\n")));
		command("tab", "<id>  title, icon, entries in order", a -> {
			CreativeModeTab tab = find(BuiltInRegistries.CREATIVE_MODE_TAB, a[0], "tab");
			return "title: " + tab.getDisplayName().getString() + "\nicon: " + describe(tab.getIconItem()) + "\nentries: " + tab.getDisplayItems().size()
					+ tab.getDisplayItems().stream().map(s -> "\n" + BuiltInRegistries.ITEM.getKey(s.getItem())).collect(Collectors.joining());
		});
		command("item", "<id>  settings, attack modifiers, tooltip", this::item);
		command("block", "<id>  light blocked, strength, sound", a -> {
			Block block = find(BuiltInRegistries.BLOCK, a[0], "block");
			return "class: " + block.getClass().getName() + "\nlight blocked: " + block.defaultBlockState().getLightBlock() + "\ndestroy time: " + number(block.defaultDestroyTime())
					+ "\nexplosion resistance: " + number(block.getExplosionResistance()) + "\nsound: " + block.defaultBlockState().getSoundType() + "\nitem: " + BuiltInRegistries.ITEM.getKey(block.asItem());
		});
		command("give", "<item id> [count]  into the inventory", a -> {
			ItemStack stack = stack(a[0], a.length > 1 ? Integer.parseInt(a[1]) : 1);
			String what = describe(stack);
			return player.getInventory().add(stack) ? "gave " + what : "inventory full, " + stack.getCount() + " left over";
		});
		command("creative", "on|off  game mode", a -> {
			player.setGameMode(a[0].equals("on") ? GameType.CREATIVE : GameType.SURVIVAL);
			return "creative " + (player.isCreative() ? "on" : "off");
		});
		command("inv", "  non-empty inventory slots", a -> {
			List<String> lines = new ArrayList<>();
			for (int i = 0; i < player.getInventory().getContainerSize(); i++)
				if (!player.getInventory().getItem(i).isEmpty())
					lines.add(i + ": " + describe(player.getInventory().getItem(i)));
			return lines.isEmpty() ? "inventory empty" : String.join("\n", lines);
		});
		command("repair", "<weapon id> <material id>  does the material repair it", a -> stack(a[0], 1).isValidRepairItem(stack(a[1], 1)) ? "yes: " + a[1] + " repairs " + a[0] : "no: " + a[1] + " does not repair " + a[0]);
		MenuCommands.register(this);
		EntityCommands.register(this);
		ArmorCommands.register(this);
	}

	private void construct(Class<?> modClass) throws ReflectiveOperationException {
		for (Constructor<?> c : modClass.getConstructors()) {
			List<Object> args = Arrays.stream(c.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? Dist.CLIENT : null).collect(Collectors.toList());
			if (!args.contains(null)) {
				c.newInstance(args.toArray());
				return;
			}
		}
		throw new IllegalStateException("No usable constructor on " + modClass);
	}

	public void command(String name, String usage, Function<String[], String> handler) {
		usages.put(name, usage);
		handlers.put(name, handler);
	}

	/** Runs one command line; an unknown command or id, or a bad argument, gives one error line. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		Function<String[], String> handler = handlers.get(words[0]);
		if (handler == null)
			return words[0].isEmpty() ? "" : "unknown command: " + words[0] + " (type help)";
		try {
			return handler.apply(Arrays.copyOfRange(words, 1, words.length));
		} catch (ArrayIndexOutOfBoundsException e) {
			return "usage: " + words[0] + " " + usages.get(words[0]).split("  ")[0];
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private static <T> T find(Registry<T> registry, String id, String what) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + id);
		return value;
	}

	public ItemStack stack(String id, int count) {
		return new ItemStack(find(BuiltInRegistries.ITEM, id, "item"), count);
	}

	public static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + " x " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static String number(double value) {
		return new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(value);
	}

	private static Registry<?> registry(String name) {
		return switch (name) {
			case "items" -> BuiltInRegistries.ITEM;
			case "blocks" -> BuiltInRegistries.BLOCK;
			case "entities" -> BuiltInRegistries.ENTITY_TYPE;
			case "menus" -> BuiltInRegistries.MENU;
			case "tabs" -> BuiltInRegistries.CREATIVE_MODE_TAB;
			default -> throw new IllegalArgumentException("unknown registry: " + name + " (items|blocks|entities|menus|tabs)");
		};
	}

	private String item(String[] a) {
		ItemStack stack = stack(a[0], 1);
		Item item = stack.getItem();
		Float damage = item.attackDamageModifier(), speed = item.attackSpeedModifier();
		return "class: " + item.getClass().getName() + "\nmax stack: " + stack.getMaxStackSize() + "\nrarity: " + stack.getRarity() + "\nuse animation: " + stack.getUseAnimation()
				+ "\ndurability: " + stack.getMaxDamage() + "\nattack damage: " + (damage == null ? "none" : number(damage) + " (shown " + number(1 + damage) + ")")
				+ "\nattack speed: " + (speed == null ? "none" : number(speed) + " (shown " + number(4 + speed) + ")")
				+ "\nmining tag: " + (item.miningTag() == null ? "none" : item.miningTag().location()) + "\nenchantability: " + item.getEnchantmentValue(stack)
				+ "\nrepair tag: " + (item.repairTag() == null ? "none" : item.repairTag().location()) + "\ntooltip: "
				+ stack.getTooltipLines(Item.TooltipContext.of(level), player, TooltipFlag.NORMAL).stream().map(Component::getString).collect(Collectors.joining(" | "));
	}

	public static void main(String[] args) throws Exception {
		Host host = start();
		System.out.println("Host of mod " + host.modId + " started; type help");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!(line = host.run(line)).isEmpty())
				System.out.println(line);
	}
}
