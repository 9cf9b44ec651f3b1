// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.neoforged.standin;

import static java.util.stream.Collectors.joining;
import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	private static Host instance;
	private final Map<String, String> usages = new LinkedHashMap<>();
	private final Map<String, Function<String[], String>> handlers = new HashMap<>();
	private final IEventBus modBus = BusBuilder.builder().build();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	private String modId;
	static String clientReport;

	public static synchronized Host start() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		return instance == null ? instance = new Host() : instance;
	}

	private Host() {
		try {
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
			var toml = Host.class.getResource("/META-INF/neoforge.mods.toml").toURI();
			if (toml.getScheme().equals("jar"))
				FileSystems.newFileSystem(toml, Map.of());
			var root = Path.of(toml).getParent().getParent();
			var m = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
			// Only the first modId in the file is read, so only that mod is constructed, while
			// NeoForge loads every mod the file lists.
			modId = m.find() ? m.group(1) : null;
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (var n : files.map(f -> root.relativize(f).toString()).filter(n -> n.endsWith(".class") && !n.contains("-")).sorted().toList())
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'), false, Host.class.getClassLoader()));
			}
			for (var c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) {
					// Only the first public constructor is used, Dist is always CLIENT, and every
					// other parameter gets the mod bus, so a ModContainer parameter, which
					// NeoForge supplies, is not filled.
					var k = c.getConstructors()[0];
					k.newInstance(Arrays.stream(k.getParameterTypes()).map(t -> t == Dist.class ? Dist.CLIENT : modBus).toArray());
				}
			for (var c : classes) {
				var sub = c.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered here; NeoForge also registers GAME-bus
				// subscribers on its game event bus.
				if (sub != null && sub.bus() == EventBusSubscriber.Bus.MOD && (sub.modid().isEmpty() || sub.modid().equals(modId)) && List.of(sub.value()).contains(Dist.CLIENT))
					modBus.register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (var r : REGISTRY)
			modBus.post(new RegisterEvent(r));
		for (var e : List.of(new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent()))
			modBus.post(e);
		for (var tab : CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false), modBus);
		level.addFreshEntity(player);
		var p = player;
		var inv = p.getInventory();
		command("help   this list", a -> String.join("\n", usages.values()));
		command("list items|blocks|entities|menus|tabs  ids in registration order", a -> found(Map.of("items", ITEM, "blocks", BLOCK, "entities", ENTITY_TYPE, "menus", MENU,
				"tabs", CREATIVE_MODE_TAB).get(a[0]), "registry", a[0] + " (items|blocks|entities|menus|tabs)").keySet().stream().map(Object::toString).collect(joining("\n")));
		command("tab <id>  title, icon, entries in order", a -> {
			var t = find(CREATIVE_MODE_TAB, a[0], "tab");
			return "title: " + t.getDisplayName().getString() + "\nicon: " + describe(t.getIconItem()) + "\nentries: " + t.getDisplayItems().size()
					+ t.getDisplayItems().stream().map(s -> "\n" + ITEM.getKey(s.getItem())).collect(joining());
		});
		command("item <id>  settings, attack modifiers, tooltip", a -> {
			var s = stack(a[0], 1);
			var i = s.getItem();
			return String.join("\n", "class: " + i.getClass().getName(), "max stack: " + s.getMaxStackSize(), "rarity: " + s.getRarity(), "use animation: " + s.getUseAnimation(),
					"durability: " + s.getMaxDamage(), "attack damage: " + shown(i.attackDamageModifier(), 1), "attack speed: " + shown(i.attackSpeedModifier(), 4),
					"mining tag: " + (i.miningTag() == null ? "none" : i.miningTag().location()), "enchantability: " + i.getEnchantmentValue(s),
					"repair tag: " + (i.repairTag() == null ? "none" : i.repairTag().location()),
					"tooltip: " + s.getTooltipLines(Item.TooltipContext.of(level), p, TooltipFlag.NORMAL).stream().map(c -> c.getString()).collect(joining(" | ")));
		});
		command("block <id>  light blocked, strength, sound", a -> {
			var b = find(BLOCK, a[0], "block");
			return String.join("\n", "class: " + b.getClass().getName(), "light blocked: " + b.defaultBlockState().getLightBlock(), "destroy time: " + number(b.defaultDestroyTime()),
					"explosion resistance: " + number(b.getExplosionResistance()), "sound: " + b.defaultBlockState().getSoundType(), "item: " + ITEM.getKey(b.asItem()));
		});
		command("give <item id> [count]  into the inventory", a -> {
			var s = stack(a[0], count(a, 1));
			var what = describe(s);
			return inv.add(s) ? "gave " + what : "inventory full, " + s.getCount() + " left over";
		});
		command("creative on|off  game mode", a -> {
			p.setGameMode(a[0].equals("on") ? GameType.CREATIVE : GameType.SURVIVAL);
			return "creative " + (p.isCreative() ? "on" : "off");
		});
		command("inv   inventory slots in use", a -> {
			var out = IntStream.range(0, inv.getContainerSize()).filter(i -> !inv.getItem(i).isEmpty()).mapToObj(i -> i + ": " + describe(inv.getItem(i))).collect(joining("\n"));
			return out.isEmpty() ? "inventory empty" : out;
		});
		command("repair <weapon id> <material id>  does the material repair it", a -> stack(a[0], 1).isValidRepairItem(stack(a[1], 1))
				? "yes: " + a[1] + " repairs " + a[0] : "no: " + a[1] + " does not repair " + a[0]);
		command("useblock <block id> [x y z]  place (default: 2 south of you) and use it", a -> {
			var b = find(BLOCK, a[0], "block");
			var pos = a.length > 1 ? new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])) : new BlockPos((int) p.getX(), (int) p.getY(), (int) p.getZ() + 2);
			level.setBlock(pos, b.defaultBlockState(), 3);
			clientReport = null;
			var r = level.getBlockState(pos).useWithoutItem(level, p, new BlockHitResult(pos));
			var m = p.containerMenu;
			return "placed " + a[0] + " at " + pos + ", use: " + (r instanceof InteractionResult.Success s ? s.name() : r.getClass().getSimpleName().toUpperCase())
					+ (clientReport == null ? ", no menu opened" : "\nmenu " + MENU.getKey(m.getType()) + " #" + m.containerId + ", still valid: " + m.stillValid(p) + "\n" + slots(m) + clientReport);
		});
		command("slot <n> <item id> [count] | <n> empty  set a menu slot", a -> {
			if (p.containerMenu == null)
				return "no open menu";
			var slot = slot(p.containerMenu, Integer.parseInt(a[0]));
			if (slot == null)
				return "no slot " + a[0];
			var s = a[1].equals("empty") ? ItemStack.EMPTY : stack(a[1], count(a, 2));
			if (!s.isEmpty() && !slot.mayPlace(s))
				return "slot " + a[0] + " takes nothing from the player";
			slot.set(s);
			return slots(p.containerMenu);
		});
		command("close   close the menu, list the inventory", a -> {
			if (p.containerMenu == null)
				return "no open menu";
			close(p);
			return "closed\n" + run("inv");
		});
		command("hold <item id> [count]  into the main hand (the old stack to the inventory)", a -> {
			var old = p.getMainHandItem();
			p.setItemInHand(InteractionHand.MAIN_HAND, stack(a[0], count(a, 1)));
			var room = old.isEmpty() || inv.add(old);
			return "main hand: " + damaged(p.getMainHandItem()) + (room ? "" : ", no room for " + describe(old));
		});
		command("use <ticks>  use the held item for ticks; what changed", a -> {
			var held = p.getMainHandItem();
			var before = slots(inv);
			var old = entities();
			held.getItem().use(level, p, InteractionHand.MAIN_HAND);
			if (!p.isUsingItem())
				return "not used";
			var out = "released: " + held.getItem().releaseUsing(held, level, p, held.getUseDuration(p) - Integer.parseInt(a[0]));
			p.stopUsingItem();
			var now = slots(inv);
			for (int i = 0; i < now.size(); i++)
				out += before.get(i).equals(now.get(i)) ? "" : "\nslot " + i + ": " + before.get(i) + " -> " + now.get(i);
			for (var e : entities())
				out += old.contains(e) ? "" : "\n+ " + describe(e);
			return out;
		});
		command("entities [clear]  entities but the player (and remove them)", a -> {
			var all = entities();
			var out = all.stream().map(Host::describe).collect(joining("\n"));
			if (a.length > 0)
				all.forEach(Entity::discard);
			return out.isEmpty() ? "no entities" : (a.length > 0 ? "removed:\n" : "") + out;
		});
		command("renderers   entity renderers, the item a new entity shows", a -> EntityRenderers.PROVIDERS.entrySet().stream().map(e -> ENTITY_TYPE.getKey(e.getKey()) + " -> "
				+ e.getValue().create(new EntityRendererProvider.Context()).getClass().getSimpleName()
				+ (e.getKey().create(level, EntitySpawnReason.LOAD) instanceof ItemSupplier s ? " showing " + describe(s.getItem()) : "")).collect(joining("\n")));
		command("armor <item id>  slot, defense, model parts (baked layer/part or empty)", a -> {
			var s = stack(a[0], 1);
			if (!(s.getItem() instanceof ArmorItem armor))
				throw new IllegalArgumentException("not armor: " + a[0]);
			var slot = armor.type.getSlot();
			var out = a[0] + ": slot " + slot.name().toLowerCase(Locale.ROOT) + ", defense " + armor.material.defense().getOrDefault(armor.type, 0);
			if (!(IClientItemExtensions.of(armor).getHumanoidArmorModel(s, slot == EquipmentSlot.LEGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null) instanceof HumanoidModel<?> m))
				return out + "\nno armor model";
			return out + "\nhead " + part(m.head) + "\nhat " + part(m.hat) + "\nbody " + part(m.body) + "\nright_arm " + part(m.rightArm) + "\nleft_arm " + part(m.leftArm)
					+ "\nright_leg " + part(m.rightLeg) + "\nleft_leg " + part(m.leftLeg);
		});
		command("layers   model layers and their root parts", a -> EntityModelSet.ROOTS.entrySet().stream()
				.map(e -> e.getKey() + ": " + String.join(", ", e.getValue().mesh().getRoot().children.keySet())).collect(joining("\n")));
	}

	private void command(String usage, Function<String[], String> handler) {
		usages.put(usage.split(" ")[0], usage);
		handlers.put(usage.split(" ")[0], handler);
	}

	public String run(String line) {
		var w = line.trim().split("\\s+");
		var handler = handlers.get(w[0]);
		if (handler == null)
			return w[0].isEmpty() ? "" : "unknown command: " + w[0] + " (type help)";
		try {
			return handler.apply(Arrays.copyOfRange(w, 1, w.length));
		} catch (ArrayIndexOutOfBoundsException e) {
			return "usage: " + usages.get(w[0]).split("  ")[0];
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private static <T> T found(T v, String what, String id) {
		return Optional.ofNullable(v).orElseThrow(() -> new IllegalArgumentException("unknown " + what + ": " + id));
	}

	private static <T> T find(Registry<T> r, String id, String what) { return found(r.getValue(ResourceLocation.parse(id)), what, id); }
	public ItemStack stack(String id, int count) { return new ItemStack(find(ITEM, id, "item"), count); }
	private static int count(String[] a, int i) { return a.length > i ? Integer.parseInt(a[i]) : 1; }
	public static String describe(ItemStack s) { return s.isEmpty() ? "empty" : s.getCount() + " x " + ITEM.getKey(s.getItem()); }
	private static String number(double v) { return String.format(Locale.ROOT, "%.2f", v).replaceAll("\\.?0+$", ""); }
	private static String shown(Float m, int base) { return m == null ? "none" : number(m) + " (shown " + number(base + m) + ")"; }
	static void close(Player p) { p.containerMenu.removed(p); p.containerMenu = null; }
	private static String xyz(Vec3 v) { return String.format(Locale.ROOT, " (%.2f, %.2f, %.2f)", v.x + 0.0, v.y + 0.0, v.z + 0.0); }

	private static String damaged(ItemStack s) {
		return describe(s) + (s.isDamageableItem() && !s.isEmpty() ? " (damage " + s.getDamageValue() + "/" + s.getMaxDamage() + ")" : "");
	}

	private static Slot slot(AbstractContainerMenu m, int n) {
		return m instanceof Supplier<?> s && s.get() instanceof Map<?, ?> map && map.get(n) instanceof Slot slot ? slot : null;
	}

	private static String slots(AbstractContainerMenu m) {
		return "slots:" + IntStream.rangeClosed(1, 5).mapToObj(i -> " " + i + ": " + (slot(m, i) == null ? "-" : describe(slot(m, i).getItem()))).collect(joining(" |"));
	}

	private static List<String> slots(Inventory inv) { return IntStream.range(0, inv.getContainerSize()).mapToObj(i -> damaged(inv.getItem(i))).toList(); }
	private List<Entity> entities() { return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(e -> !(e instanceof Player)).toList(); }

	private static String describe(Entity e) {
		String out = ENTITY_TYPE.getKey(e.getType()) + " at" + xyz(new Vec3(e.getX(), e.getY(), e.getZ()));
		if (e instanceof AbstractArrow a)
			out += " velocity" + xyz(a.getDeltaMovement()) + " damage " + a.getBaseDamage() + (a.isCritArrow() ? " critical" : "") + (a.isSilent() ? " silent" : "")
					+ " owner " + (a.getOwner() instanceof Player ? "player" : a.getOwner()) + " pickup " + a.pickup;
		return e instanceof ItemSupplier s ? out + " item " + describe(s.getItem()) : e instanceof ItemEntity i ? out + " item " + describe(i.getItem()) : out;
	}

	private static String part(ModelPart p) {
		return p.children.isEmpty() ? Objects.toString(p.baked, "empty")
				: Objects.toString(p.baked, "") + new TreeMap<>(p.children).entrySet().stream().map(e -> e.getKey() + " " + part(e.getValue())).collect(joining(", ", "{", "}"));
	}

	public static void main(String[] args) {
		var host = start();
		System.out.println("Host of mod " + host.modId + " started; type help");
		new Scanner(System.in).useDelimiter("\\R").tokens().map(host::run).filter(s -> !s.isEmpty()).forEach(System.out::println);
	}
}
