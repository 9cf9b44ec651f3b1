/*
 * Tests the items module on a Host that each test starts afresh, running setup commands in order
 * and capturing everything it prints. The checks cover the nine age_of_blades item ids and the
 * bow's arrow entity type, the arrow's sprite renderer, and the mixed battleaxe's tooltip and
 * repair line. They also cover long bow shots in survival, without arrows and in creative, read
 * back from the host's world, player and renderer map.
 */
package net.mcreator.ageofblades;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ageofblades.item.LongBowItem;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

/** The legacy items as the stand-in host loads them, the way Forge 36 would. */
class AgeOfBladesHostTest {
	/**
	 * JUnit makes a new test instance for each method, so each test gets a fresh buffer and its
	 * output checks see only that test's host.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private Host start(String... commands) throws Exception {
		Host host = Host.start(new PrintStream(out, true));
		for (String command : commands)
			host.run(command);
		return host;
	}

	private static int bowDamage(Host host) { return host.player().func_184586_b(Hand.MAIN_HAND).func_77952_i(); }

	@Test
	void registersTheNineItemsAndTheArrowType() throws Exception {
		start();
		// Filtering on the age_of_blades namespace leaves out the vanilla arrow, diamond and iron
		// ingot held in the same registry.
		assertEquals(Set.of("steel", "steel_sword", "iron_steel_sword", "steel_battle_axe", "iron_steel_battleaxe", "iron_shortsword",
				"iron_steel_shortsword", "long_bow", "iron_diamond_sword"), ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName)
						.filter(id -> id.namespace().equals("age_of_blades")).map(ResourceLocation::path).collect(Collectors.toSet()));
		assertSame(LongBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("age_of_blades:entitybulletlong_bow")));
	}

	@Test
	void registersASpriteRendererForTheArrow() throws Exception {
		assertInstanceOf(SpriteRenderer.class, start().renderers().renderers.get(LongBowItem.arrow));
	}

	@Test
	void mixedBattleaxeNamesItsPartsAndIsRepairedWithSteelOrIron() throws Exception {
		start("show age_of_blades:iron_steel_battleaxe");
		assertTrue(out.toString().contains("tooltip: item.age_of_blades.iron_steel_battleaxe | Iron Head | Steel Handle"), out::toString);
		assertTrue(out.toString().contains("repair age_of_blades:steel or minecraft:iron_ingot"), out::toString);
	}

	@Test
	void longBowShotInSurvivalUsesOneArrowAndOneDurability() throws Exception {
		Host host = start("give minecraft:arrow 3", "hold age_of_blades:long_bow", "use 20");
		assertEquals(1, host.world().entities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) host.world().entities.get(0);
		// AbstractArrowEntity.func_70186_c sets the motion to the unit direction times the
		// velocity it is given, so a length of 4 means a shot at velocity 4.
		assertEquals(4, arrow.func_213322_ci().func_72433_c(), 1e-9);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		// ALLOWED matches the arrow constructor that takes a shooter, which sets this status for
		// any player.
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		// Three arrows less the one shot: the sum over all 36 slots is 2.
		assertEquals(2, host.player().field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == Items.field_151032_g)
				.mapToInt(ItemStack::func_190916_E).sum());
		assertEquals(1, bowDamage(host));
	}

	@Test
	void longBowWithoutArrowsDoesNotShoot() throws Exception {
		Host host = start("hold age_of_blades:long_bow", "use 20");
		assertTrue(host.world().entities.isEmpty());
		assertEquals(0, bowDamage(host));
	}

	@Test
	void longBowInCreativeShootsWithoutArrowsAndUsesNothing() throws Exception {
		Host host = start("creative on", "hold age_of_blades:long_bow", "use 20");
		assertEquals(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) host.world().entities.get(0)).field_70251_a);
		assertEquals(0, bowDamage(host));
	}
}
