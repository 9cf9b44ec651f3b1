/*
 * Entry point the loader builds for mod id age_of_blades; its constructor hands the mod event bus
 * to each deferred register so that register's entries are created when registration runs.
 */
package net.mcreator.ageofblades;

import net.mcreator.ageofblades.init.AgeOfBladesModBlocks;
import net.mcreator.ageofblades.init.AgeOfBladesModEntities;
import net.mcreator.ageofblades.init.AgeOfBladesModItems;
import net.mcreator.ageofblades.init.AgeOfBladesModMenus;
import net.mcreator.ageofblades.init.AgeOfBladesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("age_of_blades")
public class AgeOfBladesMod {
	public AgeOfBladesMod(IEventBus modEventBus) {
		// Attaching must happen here, while the mod is being constructed, before the bus fires its
		// registration events.
		AgeOfBladesModBlocks.REGISTRY.register(modEventBus);
		AgeOfBladesModItems.REGISTRY.register(modEventBus);
		AgeOfBladesModEntities.REGISTRY.register(modEventBus);
		AgeOfBladesModMenus.REGISTRY.register(modEventBus);
		AgeOfBladesModTabs.REGISTRY.register(modEventBus);
	}
}
