// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

/** Two vanilla tabs, each with vanilla items of its own. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("ingredients"));

	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		Registry.register(registry, COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).icon(() -> new ItemStack(Items.IRON_SWORD)).displayItems((p, out) -> {
			out.accept(Items.IRON_SWORD);
			out.accept(Items.DIAMOND_SWORD);
			out.accept(Items.ARROW);
		}).build());
		return Registry.register(registry, INGREDIENTS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")).icon(() -> new ItemStack(Items.IRON_INGOT)).displayItems((p, out) -> {
			out.accept(Items.IRON_INGOT);
			out.accept(Items.DIAMOND);
		}).build());
	}
}
