package net.mcreator.ageofblades.item;

import net.mcreator.ageofblades.entity.IronSpearProjectileEntity;
import net.minecraft.world.item.Item;

public class IronSpearItem extends SpearItem {
	public IronSpearItem(Item.Properties properties) {
		super(properties, IronSpearProjectileEntity::shoot);
	}
}
