// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat"), INGREDIENTS = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		// These tabs hold only the listed items here, far fewer than Minecraft's.
		register(registry, COMBAT, Items.IRON_SWORD, Items.DIAMOND_SWORD, Items.ARROW);
		return register(registry, INGREDIENTS, Items.IRON_INGOT, Items.DIAMOND);
	}

	private static CreativeModeTab register(Registry<CreativeModeTab> registry, ResourceKey<CreativeModeTab> key, Item... items) {
		return Registry.register(registry, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath()))
				.icon(() -> new ItemStack(items[0])).displayItems((p, out) -> List.of(items).forEach(out::accept)).build());
	}
}
