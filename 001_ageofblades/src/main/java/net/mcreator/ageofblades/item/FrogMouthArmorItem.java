/*
 * Four armor pieces share one ArmorMaterial, each a nested subclass that fixes its slot, and a
 * client-side hook gives all four a custom humanoid model. On each request the hook bakes the
 * piece's layer from one of three model classes, places its parts under humanoid part names, fills
 * the remaining slots with empty parts and wraps the tree in a HumanoidModel.
 */
package net.mcreator.ageofblades.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ageofblades.client.model.ModelTemplateBodyArmor;
import net.mcreator.ageofblades.client.model.Modelfrog_mouth_armor;
import net.mcreator.ageofblades.client.model.Modelfrog_mouth_helmet;
import net.mcreator.ageofblades.init.AgeOfBladesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes the static event method on the mod bus on the client only, so the model code that
 * touches client classes runs only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class FrogMouthArmorItem extends ArmorItem {
	// Iron's values: durability factor 15, enchantability 9, no toughness or knockback resistance.
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("age_of_blades:frog_mouth_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("age_of_blades:frog_mouth_armor")));

	/**
	 * Private, so pieces come only from the nested subclasses, whose types the model hook tells
	 * apart with instanceof.
	 */
	private FrogMouthArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	// The wearer's renderer gets a humanoid model with the slot's parts baked from the piece's
	// layer, the rest empty. HumanoidModel reads "hat" as a child of "head".
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extensions object serves all four items; each call chooses what to bake from the
		// stack's item class.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// Layers are baked on every call, so each returned model owns fresh parts.
				EntityModelSet models = Minecraft.getInstance().getEntityModels();
				Map<String, ModelPart> parts = new HashMap<>();
				// Helmet example: parts ends up as head with children head (the baked Head) and
				// hat (empty), then empty body, arms and legs are added below.
				if (itemStack.getItem() instanceof Helmet) {
					parts.put("head", part(Map.of("head", new Modelfrog_mouth_helmet(models.bakeLayer(Modelfrog_mouth_helmet.LAYER_LOCATION)).Head, "hat", part(Map.of()))));
				} else if (itemStack.getItem() instanceof Chestplate) {
					Modelfrog_mouth_armor armor = new Modelfrog_mouth_armor(models.bakeLayer(Modelfrog_mouth_armor.LAYER_LOCATION));
					parts.putAll(Map.of("body", armor.Body, "right_arm", armor.RightArm, "left_arm", armor.LeftArm));
				} else {
					ModelTemplateBodyArmor legs = new ModelTemplateBodyArmor(models.bakeLayer(ModelTemplateBodyArmor.LAYER_LOCATION));
					// Leggings and boots share one layer: Boots takes the boot parts, and anything
					// else reaching this branch takes the leg parts.
					boolean boots = itemStack.getItem() instanceof Boots;
					parts.putAll(Map.of("right_leg", boots ? legs.RightBoot : legs.RightLeg, "left_leg", boots ? legs.LeftBoot : legs.LeftLeg));
				}
				// Fills head only when the piece did not supply one, so HumanoidModel still finds
				// head and its hat.
				parts.putIfAbsent("head", part(Map.of("hat", part(Map.of()))));
				// HumanoidModel looks up each of these names and throws on a missing one, so empty
				// parts take the slots this piece leaves bare.
				for (String name : List.of("body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, part(Map.of()));
				return new HumanoidModel<>(part(parts));
			}
		}, AgeOfBladesModItems.FROG_MOUTH_ARMOR_HELMET.get(), AgeOfBladesModItems.FROG_MOUTH_ARMOR_CHESTPLATE.get(), AgeOfBladesModItems.FROG_MOUTH_ARMOR_LEGGINGS.get(),
				AgeOfBladesModItems.FROG_MOUTH_ARMOR_BOOTS.get());
	}

	/**
	 * A part with no cubes that only groups its children; with an empty map it draws nothing.
	 */
	private static ModelPart part(Map<String, ModelPart> children) {
		return new ModelPart(Collections.emptyList(), children);
	}

	/**
	 * The nested classes only fix the slot; a new piece type also needs its own branch in the
	 * model hook, or it falls through to the leg layer.
	 */
	public static class Helmet extends FrogMouthArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FrogMouthArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FrogMouthArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FrogMouthArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
