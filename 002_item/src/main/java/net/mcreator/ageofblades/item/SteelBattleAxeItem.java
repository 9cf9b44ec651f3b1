/*
 * Registers a battle axe as an AxeItem whose anonymous tier accepts only SteelItem.block in its
 * repair Ingredient. The constructor receives 1f as its float damage argument and -3.4f as its
 * attack speed argument. The item reaches the element list as a supplier, and Forge injects the
 * registered instance into the static holder named "steel_battle_axe".
 */
package net.mcreator.ageofblades.item;

import net.mcreator.ageofblades.AgeOfBladesModElements;
import net.mcreator.ageofblades.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AgeOfBladesModElements.ModElement.Tag
public class SteelBattleAxeItem extends AgeOfBladesModElements.ModElement {
	/**
	 * Null until Forge registers an item whose name matches this path.
	 */
	@ObjectHolder("age_of_blades:steel_battle_axe")
	public static final Item block = null;

	public SteelBattleAxeItem(AgeOfBladesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 440;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reading SteelItem.block at call time makes this Ingredient depend on that holder
				// being filled first.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
		}.setRegistryName("steel_battle_axe"));
	}
}
