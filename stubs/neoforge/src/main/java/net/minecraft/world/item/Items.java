// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air", Item::new);
	public static final Item IRON_SWORD = register("iron_sword", p -> new SwordItem(ToolMaterial.IRON, 3.0F, -2.4F, p));
	public static final Item DIAMOND_SWORD = register("diamond_sword", p -> new SwordItem(ToolMaterial.DIAMOND, 3.0F, -2.4F, p));
	/**
	 * ARROW is a plain Item here; in Minecraft it is an ArrowItem.
	 */
	public static final Item ARROW = register("arrow", Item::new);
	public static final Item DIAMOND = register("diamond", Item::new);
	public static final Item IRON_INGOT = register("iron_ingot", Item::new);

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
