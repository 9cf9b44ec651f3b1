// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.model.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};

	static IClientItemExtensions of(Item item) { return RegisterClientExtensionsEvent.ITEMS.getOrDefault(item, DEFAULT); }

	default Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) { return original; }
}
