// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.neoforged.neoforge.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
