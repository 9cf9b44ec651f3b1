// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.standin;

import java.io.*;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import org.objectweb.asm.Type;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// Forge's part for the mod whose META-INF/mods.toml is on the classpath, then a console of player commands.
public class Host {
	static final String HELP = """
			items | types | renderers   what is registered
			show <item>                 tab, durability, tier, repair items, tooltip
			give <item> [n]             a stack of n (default 1) into the inventory
			hold <item> [n]             a stack into the main hand; the old one goes to the inventory
			use <ticks>                 use the held item, release it after <ticks> ticks
			creative on|off | inv | entities | help""";
	public final PrintStream out;
	public final World world;
	public final ServerPlayerEntity player;
	public final EntityRendererManager renderers = new EntityRendererManager();

	private Host(PrintStream out) {
		this.out = out;
		world = new World(false, out);
		player = new ServerPlayerEntity(world);
	}

	public static void main(String[] args) throws Exception {
		Host host = start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			host.run(line);
	}

	// Builds the @Mod class, posts the registry events on its bus, fills its object holders, posts the model event.
	public static Host start(PrintStream out) throws Exception {
		Host host = new Host(out);
		Objects.requireNonNull(Items.field_151032_g); // registers the vanilla items
		var mod = new ModFileInfo(Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.of(mod);
		var context = new FMLJavaModLoadingContext(mod.getModId(), new EventBus());
		var scan = mod.getFile().getScanResult().getAnnotations();
		for (var annotation : scan)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(context.modId))
					clazz.getConstructor().newInstance();
			}
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (var annotation : scan) // static final fields: only Unsafe can still set them
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		context.getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(host.renderers);
		out.println("loaded " + context.modId + "; type help for the commands");
		return host;
	}

	public void run(String line) {
		String[] args = line.trim().split("\\s+");
		var inventory = player.field_71071_by;
		try {
			switch (args[0]) {
				case "" -> {}
				case "help" -> out.println(HELP);
				case "items" -> ForgeRegistries.ITEMS.getValues().forEach(item -> out.println(item.getRegistryName()));
				case "types" -> ForgeRegistries.ENTITIES.getValues().forEach(type -> out.println(type.getRegistryName() + " " + type.classification));
				case "renderers" -> renderers.renderers.forEach((type, renderer) -> out.println(type.getRegistryName() + " " + renderer.getClass().getSimpleName()));
				case "show" -> show(item(args[1]));
				case "give" -> {
					ItemStack stack = stack(args);
					out.println(inventory.func_70441_a(stack) ? "gave " + describe(stack) : "inventory full");
				}
				case "hold" -> {
					ItemStack old = inventory.func_70448_g();
					inventory.field_70462_a.set(inventory.field_70461_c, stack(args));
					out.println("holding " + describe(inventory.func_70448_g()) + (old.func_190926_b() || inventory.func_70441_a(old) ? "" : "; no room for the old stack"));
				}
				case "use" -> use(Integer.parseInt(args[1]));
				case "creative" -> out.println("creative " + ((player.field_71075_bZ.field_75098_d = args[1].equals("on")) ? "on" : "off"));
				case "inv" -> {
					for (int i = 0; i < inventory.field_70462_a.size(); i++)
						if (i == inventory.field_70461_c || !inventory.field_70462_a.get(i).func_190926_b())
							out.println("slot " + i + ": " + describe(inventory.field_70462_a.get(i)) + (i == inventory.field_70461_c ? " (main hand)" : ""));
				}
				case "entities" -> world.entities.forEach(this::describe);
				default -> out.println("unknown command: " + args[0] + " (try help)");
			}
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			out.println("bad arguments: " + line.trim() + " (try help)");
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private static ItemStack stack(String[] args) { return new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1); }

	private static String id(ItemStack stack) { return stack.func_190926_b() ? "empty" : "" + stack.func_77973_b().getRegistryName(); }

	private static String describe(ItemStack stack) {
		return id(stack) + " x" + stack.func_190916_E() + (stack.func_77984_f() ? ", damage " + stack.func_77952_i() + "/" + stack.func_77973_b().func_77612_l() : "");
	}

	private void describe(Entity entity) {
		var v = entity.func_213322_ci();
		out.printf("%s velocity (%.2f, %.2f, %.2f) |%.2f|", entity.func_200600_R().getRegistryName(), v.field_72450_a + 0.0, v.field_72448_b + 0.0,
				v.field_72449_c + 0.0, v.func_72433_c());
		if (entity instanceof AbstractArrowEntity arrow)
			out.print(", damage " + arrow.func_70242_d() + ", knockback " + arrow.field_70256_ap + ", pickup " + arrow.field_70251_a);
		out.println();
	}

	private void show(Item item) { // the tooltip's name line is its translation key: there are no language files
		var tab = item.func_77640_w();
		out.println(item.getRegistryName() + ": tab " + (tab == null ? "none" : tab.func_200300_c() + " (icon " + id(tab.func_78016_d()) + ")")
				+ ", durability " + item.func_77612_l());
		if (item instanceof TieredItem tiered) {
			IItemTier tier = tiered.func_200891_e();
			out.println("tier: attack damage " + tier.func_200929_c() + ", speed " + tier.func_200928_b() + ", harvest level " + tier.func_200925_d()
					+ ", enchantability " + tier.func_200927_e() + ", repair " + Arrays.stream(tier.func_200924_f().func_193365_a()).map(Host::id)
							.collect(Collectors.joining(" or ")));
		}
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent(item.func_77658_a())));
		item.func_77624_a(new ItemStack(item, 1), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		out.println("tooltip: " + tooltip.stream().map(ITextComponent::getString).collect(Collectors.joining(" | ")));
	}

	private void use(int ticks) { // right-click; if that starts using the item, release it ticks later
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		if (held.func_190926_b())
			throw new IllegalArgumentException("nothing in the main hand");
		out.println("use: " + held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		ItemStack active = player.func_184607_cu();
		if (!active.func_190926_b()) {
			active.func_77973_b().func_77615_a(active, world, player, active.func_77973_b().func_77626_a(active) - ticks);
			player.func_184602_cy();
			out.println("released after " + ticks + " ticks: " + describe(active));
		}
	}
}
