// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	protected DeferredBlock(ResourceKey<Block> key) { super(key); }

	@Override
	public Item asItem() { return get().asItem(); }
}
