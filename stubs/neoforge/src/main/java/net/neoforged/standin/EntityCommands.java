// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.neoforged.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class EntityCommands {
	static void register(Host host) {
		Player p = host.player;
		host.command("hold", "<item id> [count]  put a stack in the main hand", a -> {
			p.setItemInHand(InteractionHand.MAIN_HAND, host.stack(a[0], a.length > 1 ? Integer.parseInt(a[1]) : 1));
			return "main hand: " + stack(p.getMainHandItem());
		});
		host.command("use", "<ticks>  use the held item, release it after the ticks; what changed", a -> {
			ItemStack held = p.getMainHandItem();
			List<String> slots = slots(p);
			List<Entity> old = entities(host);
			held.getItem().use(host.level, p, InteractionHand.MAIN_HAND);
			if (!p.isUsingItem())
				return "not used";
			String out = "released: " + held.getItem().releaseUsing(held, host.level, p, held.getUseDuration(p) - Integer.parseInt(a[0]));
			p.stopUsingItem();
			for (int i = 0; i < slots.size(); i++)
				out += slots.get(i).equals(slots(p).get(i)) ? "" : "\nslot " + i + ": " + slots.get(i) + " -> " + slots(p).get(i);
			for (Entity e : entities(host))
				out += old.contains(e) ? "" : "\n+ " + describe(e);
			return out;
		});
		host.command("entities", "[clear]  the level's entities but the player (and remove them)", a -> {
			List<String> out = new ArrayList<>();
			for (Entity e : entities(host)) {
				out.add(describe(e));
				if (a.length > 0)
					e.discard();
			}
			return out.isEmpty() ? "no entities" : (a.length > 0 ? "removed:\n" : "") + String.join("\n", out);
		});
		host.command("renderers", "  each entity type's renderer and the item a new entity shows", a -> {
			List<String> out = new ArrayList<>();
			EntityRenderers.PROVIDERS.forEach((type, r) -> out.add(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + r.create(new EntityRendererProvider.Context()).getClass().getSimpleName()
					+ (type.create(host.level, EntitySpawnReason.LOAD) instanceof ItemSupplier s ? " showing " + Host.describe(s.getItem()) : "")));
			return String.join("\n", out);
		});
	}

	private static List<String> slots(Player p) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < p.getInventory().getContainerSize(); i++)
			out.add(stack(p.getInventory().getItem(i)));
		return out;
	}

	private static List<Entity> entities(Host host) {
		List<Entity> out = new ArrayList<>();
		host.level.getAllEntities().forEach(e -> out.addAll(e instanceof Player ? List.of() : List.of(e)));
		return out;
	}

	private static String stack(ItemStack s) {
		return Host.describe(s) + (s.isDamageableItem() && !s.isEmpty() ? " (damage " + s.getDamageValue() + "/" + s.getMaxDamage() + ")" : "");
	}

	private static String describe(Entity e) {
		String out = BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()) + " at" + xyz(e.getX(), e.getY(), e.getZ());
		if (e instanceof AbstractArrow a)
			out += " velocity" + xyz(a.getDeltaMovement().x, a.getDeltaMovement().y, a.getDeltaMovement().z) + " damage " + a.getBaseDamage() + (a.isCritArrow() ? " critical" : "")
					+ (a.isSilent() ? " silent" : "") + " owner " + (a.getOwner() instanceof Player ? "player" : a.getOwner()) + " pickup " + a.pickup;
		return e instanceof ItemSupplier s ? out + " item " + Host.describe(s.getItem()) : out;
	}

	private static String xyz(double x, double y, double z) {
		return String.format(Locale.ROOT, " (%.2f, %.2f, %.2f)", x + 0.0, y + 0.0, z + 0.0);
	}
}
