/*
 * Builds this mod's own creative tab and fills it with its items, and also adds the four
 * frog-mouth armor pieces to the vanilla combat tab. The tab is declared through a
 * DeferredRegister, so it exists only once that register is attached to the mod event bus and
 * registration runs. The icon supplier and the displayItems callback run later still, when tab
 * contents are built, which is why every item and block is reached through .get() inside lambdas
 * rather than when the class loads.
 */
package net.mcreator.ageofblades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AgeOfBladesModTabs {
	/**
	 * Holds the tab entry under the age_of_blades namespace, so the registered id is
	 * age_of_blades:creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "age_of_blades");
	/**
	 * The title is a translation key resolved from language files. The icon is a supplier, so the
	 * iron battleaxe is looked up only when the icon is first needed, after item registration;
	 * calling .get() on a holder that is not yet bound would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.age_of_blades.creative_tab")).icon(() -> new ItemStack(AgeOfBladesModItems.IRON_BATTLEAXE.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted, so moving a line
				// reorders the display. Each item should be accepted only once, because vanilla
				// rejects the same stack added twice to one tab. Blocks are added through
				// asItem(), their registered item form.
				tabData.accept(AgeOfBladesModItems.STEEL_SWORD.get());
				tabData.accept(AgeOfBladesModItems.STEEL.get());
				tabData.accept(AgeOfBladesModItems.ROPE.get());
				tabData.accept(AgeOfBladesModBlocks.WEAPON_WORKBENCH.get().asItem());
				tabData.accept(AgeOfBladesModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(AgeOfBladesModItems.STEEL_HANDLE.get());
				tabData.accept(AgeOfBladesModItems.STEEL_BLADE.get());
				tabData.accept(AgeOfBladesModItems.IRON_HANDLE.get());
				tabData.accept(AgeOfBladesModItems.IRON_BLADE.get());
				tabData.accept(AgeOfBladesModItems.STEEL_IRON_SWORD.get());
				tabData.accept(AgeOfBladesModItems.IRON_STEEL_SWORD.get());
				tabData.accept(AgeOfBladesModItems.STEEL_BATTLE_AXE.get());
				tabData.accept(AgeOfBladesModItems.IRON_BATTLEAXE.get());
				tabData.accept(AgeOfBladesModItems.STEEL_IRON_BATTLEAXE.get());
				tabData.accept(AgeOfBladesModItems.IRON_STEEL_BATTLEAXE.get());
				tabData.accept(AgeOfBladesModItems.STEEL_BATTLEAXE_HEAD.get());
				tabData.accept(AgeOfBladesModItems.IRON_BATTLEAXE_HEAD.get());
				tabData.accept(AgeOfBladesModItems.STEEL_BATTLEAXE_HANDLE.get());
				tabData.accept(AgeOfBladesModItems.IRON_BATTLEAXE_HANDLE.get());
				tabData.accept(AgeOfBladesModItems.STEEL_NUGGET.get());
				tabData.accept(AgeOfBladesModItems.IRON_SHORTSWORD.get());
				tabData.accept(AgeOfBladesModItems.STEEL_SHORTSWORD.get());
				tabData.accept(AgeOfBladesModItems.STEEL_IRON_SHORTSWORD.get());
				tabData.accept(AgeOfBladesModItems.IRON_STEEL_SHORTSWORD.get());
				tabData.accept(AgeOfBladesModItems.STEEL_SHORTSWORD_BLADE.get());
				tabData.accept(AgeOfBladesModItems.IRON_SHORTSWORD_BLADE.get());
				tabData.accept(AgeOfBladesModItems.IRON_SHORTSWORD_HANDLE.get());
				tabData.accept(AgeOfBladesModItems.STEEL_SHORTSWORD_HANDLE.get());
				tabData.accept(AgeOfBladesModItems.STEEL_SPEAR_HEAD.get());
				tabData.accept(AgeOfBladesModItems.IRON_SPEAR_HEAD.get());
				tabData.accept(AgeOfBladesModItems.SPEAR_HANDLE.get());
				tabData.accept(AgeOfBladesModItems.STEEL_PLATE.get());
				tabData.accept(AgeOfBladesModItems.STEEL_RING.get());
				tabData.accept(AgeOfBladesModItems.STEEL_CHAIN.get());
				tabData.accept(AgeOfBladesModItems.HANDLE.get());
				tabData.accept(AgeOfBladesModItems.STEELDIAMOND_SWORD.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_STEEL_SWORD.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_IRON_SWORD.get());
				tabData.accept(AgeOfBladesModItems.IRON_DIAMOND_SWORD.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_BLADE.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_HANDLE.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_BATTLEAXE_HANDLE.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_BATTLEAXE_HEAD.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_BATTLEAXE.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_STEEL_BATTLEAXE.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_IRON_BATTLEAXE.get());
				tabData.accept(AgeOfBladesModItems.IRON_DIAMOND_BATTLEAXE.get());
				tabData.accept(AgeOfBladesModItems.STEEL_DIAMOND_BATTLEAXE.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_SHORTSWORD.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_IRON_SHORTSWORD.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_STEEL_SHORTSWORD.get());
				tabData.accept(AgeOfBladesModItems.STEEL_DIAMOND_SHORTSWORD.get());
				tabData.accept(AgeOfBladesModItems.IRON_DIAMOND_SHORTSWORD.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_SHORTSWORD_HANDLE.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_NUGGET.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_SHORTSWORD_BLADE.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_SPEAR_HEAD.get());
				tabData.accept(AgeOfBladesModItems.IRON_SPEAR.get());
				tabData.accept(AgeOfBladesModItems.STEEL_SPEAR.get());
				tabData.accept(AgeOfBladesModItems.LONG_BOW.get());
				tabData.accept(AgeOfBladesModItems.DIAMOND_SPEAR.get());
				// These four armor pieces are also added to the combat tab by the handler below.
				// Each tab is filled separately, so listing them in both places does not count as
				// a repeat within one tab.
				tabData.accept(AgeOfBladesModItems.FROG_MOUTH_ARMOR_HELMET.get());
				tabData.accept(AgeOfBladesModItems.FROG_MOUTH_ARMOR_CHESTPLATE.get());
				tabData.accept(AgeOfBladesModItems.FROG_MOUTH_ARMOR_LEGGINGS.get());
				tabData.accept(AgeOfBladesModItems.FROG_MOUTH_ARMOR_BOOTS.get());
			}).build());

	/**
	 * Runs once for every creative tab whose contents are being built, vanilla and modded alike,
	 * so it must check the tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned: the same tab id always
		// yields the same ResourceKey instance. Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AgeOfBladesModItems.FROG_MOUTH_ARMOR_HELMET.get());
			tabData.accept(AgeOfBladesModItems.FROG_MOUTH_ARMOR_CHESTPLATE.get());
			tabData.accept(AgeOfBladesModItems.FROG_MOUTH_ARMOR_LEGGINGS.get());
			tabData.accept(AgeOfBladesModItems.FROG_MOUTH_ARMOR_BOOTS.get());
		}
	}
}
