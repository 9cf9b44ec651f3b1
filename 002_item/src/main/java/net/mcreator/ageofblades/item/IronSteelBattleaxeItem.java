/*
 * Registers a battle axe as an AxeItem with an anonymous tier and an override that adds two fixed
 * text lines. The AxeItem constructor takes a float damage argument, here 1f, followed by -3.4f as
 * its attack speed argument. The tier's Ingredient reads SteelItem.block each time it is built, so
 * it depends on that holder having been filled by registration.
 */
package net.mcreator.ageofblades.item;

import java.util.List;

import net.mcreator.ageofblades.AgeOfBladesModElements;
import net.mcreator.ageofblades.itemgroup.CreativeTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AgeOfBladesModElements.ModElement.Tag
public class IronSteelBattleaxeItem extends AgeOfBladesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "iron_steel_battleaxe"; the two names must
	 * agree.
	 */
	@ObjectHolder("age_of_blades:iron_steel_battleaxe")
	public static final Item block = null;

	public IronSteelBattleaxeItem(AgeOfBladesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelItem.block is read on each call, not captured at construction, so a call
				// made before that holder is filled sees null.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1),
						new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base lines ahead of the two appended ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Iron Head"));
				list.add(new StringTextComponent("Steel Handle"));
			}
		}.setRegistryName("iron_steel_battleaxe"));
	}
}
