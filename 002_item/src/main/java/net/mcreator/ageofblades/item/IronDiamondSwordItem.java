/*
 * Builds one sword from an anonymous tier and a tooltip override, then hands it to the shared
 * element list when initElements runs. The list receives a supplier rather than an instance, so
 * each call of the supplier builds a fresh SwordItem and tier. Forge later writes the registered
 * instance into the static holder field. The 3 and -2.4f are the SwordItem constructor's attack
 * damage and attack speed arguments.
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
public class IronDiamondSwordItem extends AgeOfBladesModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item, and stays null if this path stops
	 * matching the name given to setRegistryName below.
	 */
	@ObjectHolder("age_of_blades:iron_diamond_sword")
	public static final Item block = null;

	public IronDiamondSwordItem(AgeOfBladesModElements instance) {
		super(instance, 86);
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
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// Either of the two listed items matches this Ingredient, each given as a one-count
			// stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the two fixed lines below land after any text the base call
				// put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Iron Blade"));
				list.add(new StringTextComponent("Diamond Handle"));
			}
		}.setRegistryName("iron_diamond_sword"));
	}
}
