// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.neoforged.standin;

import java.util.Locale;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/** Armor pieces and the models their client extensions hand out. */
public class ArmorCommands {
	static void register(Host host) {
		host.command("armor", "<item id>  slot, defense, humanoid model parts (baked layer/part or empty)", a -> armor(host.stack(a[0], 1), a[0]));
		host.command("layers", "  layer definitions and their root parts", a -> EntityModelSet.ROOTS.entrySet().stream()
				.map(e -> e.getKey() + ": " + String.join(", ", e.getValue().mesh().getRoot().children.keySet())).collect(Collectors.joining("\n")));
	}

	private static String armor(ItemStack stack, String id) {
		if (!(stack.getItem() instanceof ArmorItem armor))
			throw new IllegalArgumentException("not armor: " + id);
		EquipmentSlot slot = armor.type.getSlot();
		String out = id + ": slot " + slot.name().toLowerCase(Locale.ROOT) + ", defense " + armor.material.defense().getOrDefault(armor.type, 0);
		EquipmentClientInfo.LayerType layer = slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		if (!(IClientItemExtensions.of(stack.getItem()).getHumanoidArmorModel(stack, layer, null) instanceof HumanoidModel<?> m))
			return out + "\nno armor model";
		return out + "\nhead " + part(m.head) + "\nhat " + part(m.hat) + "\nbody " + part(m.body) + "\nright_arm " + part(m.rightArm) + "\nleft_arm " + part(m.leftArm) + "\nright_leg "
				+ part(m.rightLeg) + "\nleft_leg " + part(m.leftLeg);
	}

	private static String part(ModelPart p) {
		String children = new TreeMap<>(p.children).entrySet().stream().map(e -> e.getKey() + " " + part(e.getValue())).collect(Collectors.joining(", ", "{", "}"));
		return (p.baked != null ? p.baked : p.children.isEmpty() ? "empty" : "") + (p.children.isEmpty() ? "" : children);
	}
}
