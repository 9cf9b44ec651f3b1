/*
 * Creates the mod's creative tab as the first element (sort id 1), so it exists before any item
 * supplier, called later at registration, reads it.
 */
package net.mcreator.ageofblades.itemgroup;

import net.mcreator.ageofblades.AgeOfBladesModElements;
import net.mcreator.ageofblades.item.SteelBattleAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AgeOfBladesModElements.ModElement.Tag
public class CreativeTabItemGroup extends AgeOfBladesModElements.ModElement {
	public static ItemGroup tab;

	public CreativeTabItemGroup(AgeOfBladesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, so the battleaxe field only has to be filled by the time the
				// icon is asked for.
				return new ItemStack(SteelBattleAxeItem.block, 1);
			}
		};
	}
}
