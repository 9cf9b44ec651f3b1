/*
 * Client-only listener that links the weapon workbench menu type to WeaponWorkbenchCraftingScreen,
 * so when the server opens that menu, the client shows this screen for it.
 */
package net.mcreator.ageofblades.init;

import net.mcreator.ageofblades.client.gui.WeaponWorkbenchCraftingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgeOfBladesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AgeOfBladesModMenus.WEAPON_WORKBENCH_CRAFTING.get(), WeaponWorkbenchCraftingScreen::new);
	}
}
