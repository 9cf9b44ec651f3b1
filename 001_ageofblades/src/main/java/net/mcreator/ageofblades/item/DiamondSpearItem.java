package net.mcreator.ageofblades.item;

import net.mcreator.ageofblades.entity.DiamondSpearProjectileEntity;
import net.minecraft.world.item.Item;

public class DiamondSpearItem extends SpearItem {
	public DiamondSpearItem(Item.Properties properties) {
		super(properties, DiamondSpearProjectileEntity::shoot);
	}
}
