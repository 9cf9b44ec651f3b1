/*
 * Registers a sword with an anonymous tier, 3 and -2.6f as the SwordItem constructor's attack
 * damage and attack speed arguments, and an override that appends two fixed text lines. Its repair
 * Ingredient accepts SteelItem.block or one vanilla item, and it is built only when the element
 * list calls the supplier. Forge writes the registered instance into the static holder named
 * "iron_steel_sword".
 */
package net.mcreator.ageofblades.item;

import java.util.List;

import net.mcreator.ageofblades.AgeOfBladesModElements;
import net.mcreator.ageofblades.itemgroup.CreativeTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AgeOfBladesModElements.ModElement.Tag
public class IronSteelSwordItem extends AgeOfBladesModElements.ModElement {
	/**
	 * Null before registration completes, so code that runs earlier must not rely on it.
	 */
	@ObjectHolder("age_of_blades:iron_steel_sword")
	public static final Item block = null;

	public IronSteelSwordItem(AgeOfBladesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 440;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reading SteelItem.block here ties this Ingredient to that holder being filled
				// first.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1),
						new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs before the two appends, so base text stays on top.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Iron Blade"));
				list.add(new StringTextComponent("Steel Handle"));
			}
		}.setRegistryName("iron_steel_sword"));
	}
}
