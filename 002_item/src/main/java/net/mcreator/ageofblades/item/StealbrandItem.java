/*
 * Registers a sword whose registry name is "steel_sword", which differs from the class name, so
 * lookups must use the registry name. Its anonymous tier's repair Ingredient holds only
 * SteelItem.block, and 3 and -2.8f go to the SwordItem constructor as attack damage and attack
 * speed arguments. The item goes to the element list as a supplier.
 */
package net.mcreator.ageofblades.item;

import net.mcreator.ageofblades.AgeOfBladesModElements;
import net.mcreator.ageofblades.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AgeOfBladesModElements.ModElement.Tag
public class StealbrandItem extends AgeOfBladesModElements.ModElement {
	/**
	 * Holds the "steel_sword" item after injection; it is null before that or if the names drift
	 * apart.
	 */
	@ObjectHolder("age_of_blades:steel_sword")
	public static final Item block = null;

	public StealbrandItem(AgeOfBladesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 610;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SteelItem.block is read each call, so it must already be filled by registration.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
