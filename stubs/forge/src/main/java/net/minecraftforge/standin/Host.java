// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public record Host(PrintStream out, World world, ServerPlayerEntity player, EntityRendererManager renderers) {
	public static void main(String[] args) throws Exception {
		Host host = start(System.out);
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(host::run);
	}

	public static Host start(PrintStream out) throws Exception { // Forge's part for the META-INF/mods.toml on the classpath
		World world = new World(out);
		Host host = new Host(out, world, new ServerPlayerEntity(world), new EntityRendererManager());
		Objects.requireNonNull(Items.field_151032_g); // registers the vanilla items
		Path toml = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI());
		// Takes only the first modId in the file, or the whole text when none matches; Forge
		// parses the TOML and loads every mod it lists.
		String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		var scan = new ModFileScanData(toml.getParent().getParent());
		ModList.of(new ModFileInfo(new ModFile(scan), modId));
		var bus = new FMLJavaModLoadingContext(modId, new EventBus()).getModEventBus();
		for (var a : scan.getAnnotations())
			if (a.getAnnotationType().getClassName().equals(Mod.class.getName())
					&& Class.forName(a.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(modId))
				Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		// Only the item and entity registries get a Register event, items first; Forge fires one
		// for every registry.
		bus.post(new RegistryEvent.Register<>(ITEMS));
		bus.post(new RegistryEvent.Register<>(ENTITIES));
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after both events, with the annotation value read as a full id,
		// so a bare name gets the minecraft namespace; Forge can take the namespace from a
		// class-level holder.
		for (var a : scan.getAnnotations()) // static final: only Unsafe can still set them
			for (var f : Class.forName(a.getClassType().getClassName()).getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					for (var registry : List.of(ITEMS, ENTITIES, SOUND_EVENTS))
						if (registry.getRegistrySuperType().isAssignableFrom(f.getType()))
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
									registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
		// Fires the model event and builds renderers with no client check; Forge does this only on
		// the client.
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(host.renderers);
		out.println("loaded " + modId + "; try help");
		return host;
	}

	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		var inv = player.field_71071_by;
		try {
			switch (a[0]) {
				case "" -> {}
				case "help" -> out.println("""
						items | types | renderers  what is registered
						show <item>                tab, durability, tier, tooltip
						give <item> [n]            n (default 1) into the inventory
						hold <item> [n]            into the main hand (old stack to the inventory)
						use <ticks>                use the held item, release it <ticks> later
						creative on|off | inv | entities | help""");
				case "items" -> ITEMS.getValues().forEach(i -> out.println(i.getRegistryName()));
				case "types" -> ENTITIES.getValues().forEach(t -> out.println(t.getRegistryName() + " " + t.classification));
				case "renderers" -> renderers.renderers.forEach((t, r) -> out.println(t.getRegistryName() + " " + r.getClass().getSimpleName()));
				case "show" -> show(item(a[1]));
				case "give" -> {
					ItemStack stack = stack(a);
					out.println(inv.func_70441_a(stack) ? "gave " + stack : "inventory full");
				}
				case "hold" -> {
					ItemStack old = inv.field_70462_a.set(inv.field_70461_c, stack(a));
					String lost = old.func_190926_b() || inv.func_70441_a(old) ? "" : "; no room for the old stack";
					out.println("holding " + inv.func_70448_g() + lost);
				}
				case "use" -> use(Integer.parseInt(a[1]));
				case "creative" -> out.println("creative " + ((player.field_71075_bZ.field_75098_d = a[1].equals("on")) ? "on" : "off"));
				case "inv" -> {
					for (int i = 0; i < 36; i++)
						if (i == inv.field_70461_c || !inv.field_70462_a.get(i).func_190926_b())
							out.println("slot " + i + ": " + inv.field_70462_a.get(i) + (i == inv.field_70461_c ? " (main hand)" : ""));
				}
				case "entities" -> world.entities.forEach(out::println);
				default -> out.println("unknown command: " + a[0]);
			}
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			out.println("bad arguments: " + line.trim());
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
		}
	}

	private static Item item(String id) {
		return Optional.ofNullable(ITEMS.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("unknown item: " + id));
	}

	private static ItemStack stack(String[] a) { return new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1); }

	private void show(Item item) {
		var tab = item.func_77640_w();
		String icon = tab == null ? "" : " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")";
		out.println(item.getRegistryName() + ": tab " + (tab == null ? "none" : tab.func_200300_c()) + icon + ", durability " + item.func_77612_l());
		if (item instanceof TieredItem tiered) {
			IItemTier t = tiered.func_200891_e();
			var repair = Arrays.stream(t.func_200924_f().func_193365_a()).map(s -> "" + s.func_77973_b().getRegistryName()).toList();
			out.printf("tier: attack damage %s, speed %s, harvest level %s, enchantability %s, repair %s%n", t.func_200929_c(), t.func_200928_b(),
					t.func_200925_d(), t.func_200927_e(), String.join(" or ", repair));
		}
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent(item.func_77658_a())));
		item.func_77624_a(new ItemStack(item, 1), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		out.println("tooltip: " + String.join(" | ", tooltip.stream().map(ITextComponent::getString).toList()));
	}

	private void use(int ticks) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		if (held.func_190926_b())
			throw new IllegalArgumentException("nothing in the main hand");
		out.println("use: " + held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		ItemStack active = player.func_184607_cu();
		if (!active.func_190926_b()) {
			active.func_77973_b().func_77615_a(active, world, player, active.func_77973_b().func_77626_a(active) - ticks);
			player.func_184602_cy();
			out.println("released after " + ticks + " ticks: " + active);
		}
	}
}
