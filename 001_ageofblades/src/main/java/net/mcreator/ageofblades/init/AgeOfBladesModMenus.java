/*
 * Registers the weapon workbench menu type under age_of_blades, so a menu opened on the server can
 * be matched to its client-side counterpart by id.
 */
package net.mcreator.ageofblades.init;

import net.mcreator.ageofblades.world.inventory.WeaponWorkbenchCraftingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfBladesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "age_of_blades");
	/**
	 * IMenuTypeExtension.create builds the client menu from the window id, the player inventory
	 * and an extra buffer the server writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponWorkbenchCraftingMenu>> WEAPON_WORKBENCH_CRAFTING = REGISTRY.register("weapon_workbench_crafting", () -> IMenuTypeExtension.create(WeaponWorkbenchCraftingMenu::new));
}
