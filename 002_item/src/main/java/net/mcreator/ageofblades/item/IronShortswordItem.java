/*
 * Registers a short sword built from an anonymous tier whose repair Ingredient holds a single
 * item, with 3 and -1.2f as the SwordItem constructor's attack damage and attack speed arguments.
 * The item reaches the element list as a supplier, and Forge fills the static holder once an item
 * named "iron_shortsword" is registered.
 */
package net.mcreator.ageofblades.item;

import net.mcreator.ageofblades.AgeOfBladesModElements;
import net.mcreator.ageofblades.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AgeOfBladesModElements.ModElement.Tag
public class IronShortswordItem extends AgeOfBladesModElements.ModElement {
	/**
	 * Null until Forge injects the item; the path must stay equal to the setRegistryName argument
	 * for that injection to happen.
	 */
	@ObjectHolder("age_of_blades:iron_shortsword")
	public static final Item block = null;

	public IronShortswordItem(AgeOfBladesModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Only one item matches here, so only that item is accepted.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("iron_shortsword"));
	}
}
