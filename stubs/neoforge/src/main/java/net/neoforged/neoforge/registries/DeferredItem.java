// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	protected DeferredItem(ResourceKey<Item> key) { super(key); }

	@Override
	public Item asItem() { return get(); }
}
