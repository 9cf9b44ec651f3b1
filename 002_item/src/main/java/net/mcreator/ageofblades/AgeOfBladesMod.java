/*
 * Entry point of the age_of_blades mod. The constructor builds the element collection, which fills
 * the item and entity supplier lists, and then subscribes this object to the mod event bus. Each
 * registry event calls every supplier in its list and registers the resulting objects in one
 * batch.
 */
package net.mcreator.ageofblades;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("age_of_blades")
public class AgeOfBladesMod {
	public AgeOfBladesModElements elements;

	public AgeOfBladesMod() {
		elements = new AgeOfBladesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
