package net.mcreator.ageofblades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.ageofblades.init.AgeOfBladesModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.standin.Host;
import org.junit.jupiter.api.Test;

class StartTest {
	static final Host HOST = Host.start();

	static List<String> declaredIds() throws Exception {
		List<String> ids = new ArrayList<>();
		for (Field f : AgeOfBladesModItems.class.getDeclaredFields())
			if (f.getType() == DeferredItem.class)
				ids.add(((DeferredItem<?>) f.get(null)).getId().toString());
		return ids;
	}

	@Test
	void everyDeclaredItemAndBlockIsRegisteredWithItsClass() throws Exception {
		String src = Files.readString(Path.of("src/main/java/net/mcreator/ageofblades/init/AgeOfBladesModItems.java"));
		Matcher m = Pattern.compile("register\\(\"(\\w+)\", (\\w+(?:\\.\\w+)?)::new\\)").matcher(src);
		int plain = 0;
		while (m.find()) {
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("age_of_blades", m.group(1)));
			assertEquals("net.mcreator.ageofblades.item." + m.group(2).replace('.', '$'), item.getClass().getName(), m.group(1));
			plain++;
		}
		assertEquals(63, plain);
		for (String id : List.of("weapon_workbench", "steel_block")) {
			ResourceLocation key = ResourceLocation.fromNamespaceAndPath("age_of_blades", id);
			Block block = BuiltInRegistries.BLOCK.getValue(key);
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.getValue(key);
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem());
		}
		assertEquals(65, declaredIds().size());
		for (String id : declaredIds())
			assertTrue(BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(id)), id);
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		List<String> tab = Arrays.asList(HOST.run("tab age_of_blades:creative_tab").split("\n"));
		assertEquals("title: Age of Blades", tab.get(0));
		assertEquals("icon: 1 x age_of_blades:iron_battleaxe", tab.get(1));
		assertEquals(declaredIds(), tab.subList(3, tab.size()));
		List<String> frog = declaredIds().subList(61, 65);
		List<String> combat = Arrays.asList(HOST.run("tab minecraft:combat").split("\n"));
		assertEquals("title: Combat", combat.get(0));
		assertEquals(frog, combat.subList(combat.size() - 4, combat.size()));
		assertEquals("minecraft:diamond_sword", combat.get(combat.size() - 6));
		assertTrue(HOST.run("tab minecraft:ingredients").endsWith("entries: 2\nminecraft:iron_ingot\nminecraft:diamond"));
		assertEquals("unknown tab: minecraft:nope", HOST.run("tab minecraft:nope"));
	}

	@Test
	void steelBlockBlocksAllLight() {
		assertEquals("class: net.mcreator.ageofblades.block.SteelBlockBlock\nlight blocked: 15\ndestroy time: 1.2\nexplosion resistance: 10\nsound: metal\nitem: age_of_blades:steel_block",
				HOST.run("block age_of_blades:steel_block"));
		assertTrue(HOST.run("item age_of_blades:steel_block").endsWith("\ntooltip: Steel Block"));
	}

	@Test
	void giveFillsStacksThenFreeSlots() {
		HOST.player.getInventory().clearContent();
		assertEquals("gave 70 x age_of_blades:steel", HOST.run("give age_of_blades:steel 70"));
		HOST.run("give age_of_blades:steel_sword");
		HOST.run("give age_of_blades:steel 2");
		HOST.run("give age_of_blades:steel_sword");
		assertEquals("0: 64 x age_of_blades:steel\n1: 8 x age_of_blades:steel\n2: 1 x age_of_blades:steel_sword\n3: 1 x age_of_blades:steel_sword", HOST.run("inv"));
		assertEquals("unknown item: age_of_blades:nope", HOST.run("give age_of_blades:nope"));
		assertEquals("unknown command: fly (type help)", HOST.run("fly"));
	}
}
