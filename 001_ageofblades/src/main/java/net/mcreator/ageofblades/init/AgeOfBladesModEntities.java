/*
 * Deferred register of three spear projectile entity types, each a 0.5 by 0.5 MISC entity created
 * through its class's two-argument constructor. The spear projectiles' shoot methods fetch these
 * holders with get, so registration must have run before any spear is thrown.
 */
package net.mcreator.ageofblades.init;

import net.mcreator.ageofblades.entity.DiamondSpearProjectileEntity;
import net.mcreator.ageofblades.entity.IronSpearProjectileEntity;
import net.mcreator.ageofblades.entity.SteelSpearProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfBladesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "age_of_blades");
	public static final DeferredHolder<EntityType<?>, EntityType<IronSpearProjectileEntity>> IRON_SPEAR_PROJECTILE = register("iron_spear_projectile",
			EntityType.Builder.<IronSpearProjectileEntity>of(IronSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteelSpearProjectileEntity>> STEEL_SPEAR_PROJECTILE = register("steel_spear_projectile",
			EntityType.Builder.<SteelSpearProjectileEntity>of(SteelSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondSpearProjectileEntity>> DIAMOND_SPEAR_PROJECTILE = register("diamond_spear_projectile",
			EntityType.Builder.<DiamondSpearProjectileEntity>of(DiamondSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The supplier delays build until registration; build takes the entry's own key, so
	 * iron_spear_projectile gets age_of_blades:iron_spear_projectile, the same id the register
	 * assigns.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("age_of_blades:" + registryname))));
	}
}
