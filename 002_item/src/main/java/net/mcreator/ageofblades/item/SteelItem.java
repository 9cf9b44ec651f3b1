/*
 * Declares the steel item as a mod element with sort id 2; Forge's object holder fills the static
 * field with the registered age_of_blades:steel item.
 */
package net.mcreator.ageofblades.item;

import net.mcreator.ageofblades.AgeOfBladesModElements;
import net.mcreator.ageofblades.itemgroup.CreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AgeOfBladesModElements.ModElement.Tag
public class SteelItem extends AgeOfBladesModElements.ModElement {
	@ObjectHolder("age_of_blades:steel")
	public static final Item block = null;

	public SteelItem(AgeOfBladesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Deferred, so CreativeTabItemGroup.tab, which is set during that element's own init, is
		// read only when the registry event calls this supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab));
			setRegistryName("steel");
		}
	}
}
