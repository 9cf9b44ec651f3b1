// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Only three vanilla items exist here.
	 */
	public static final Item field_151032_g = register("arrow"), field_151045_i = register("diamond"), field_151042_j = register("iron_ingot");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
