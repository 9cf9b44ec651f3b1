package net.mcreator.ageofblades.item;

import net.mcreator.ageofblades.entity.SteelSpearProjectileEntity;
import net.minecraft.world.item.Item;

public class SteelSpearItem extends SpearItem {
	public SteelSpearItem(Item.Properties properties) {
		super(properties, SteelSpearProjectileEntity::shoot);
	}
}
