// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

/**
 * Only one sound event is registered here, unlike Forge.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static { SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot"))); }
}
