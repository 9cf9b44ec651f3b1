/*
 * Reads the item registration source as text to list every declared item. Then, through the Host,
 * it checks that each is registered with its class, that the two blocks have block items, what the
 * creative tabs hold, and the steel block's properties.
 */
package net.mcreator.ageofblades;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.neoforged.standin.Host;
import org.junit.jupiter.api.Test;

class StartTest {
	static final Host HOST = Host.start();

	// Each item AgeOfBladesModItems declares, in order: id and class.
	static List<String[]> declared() throws Exception {
		// Groups 1 and 2 catch register("id", Class::new). Group 3 catches
		// block(AgeOfBladesModBlocks.NAME), whose lowercased name becomes a BlockItem id.
		Matcher m = Pattern.compile("register\\(\"(\\w+)\", ([\\w.]+)::new\\)|block\\(AgeOfBladesModBlocks\\.(\\w+)\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/ageofblades/init/AgeOfBladesModItems.java")));
		List<String[]> items = new ArrayList<>();
		while (m.find())
			items.add(m.group(1) == null ? new String[] { m.group(3).toLowerCase(), "net.minecraft.world.item.BlockItem" }
					: new String[] { m.group(1), "net.mcreator.ageofblades.item." + m.group(2).replace('.', '$') });
		return items;
	}

	@Test
	void everyDeclaredItemIsRegisteredWithItsClassAndBothBlocksWithBlockItems() throws Exception {
		for (String[] d : declared())
			assertTrue(HOST.run("item age_of_blades:" + d[0]).startsWith("class: " + d[1] + "\n"), d[0]);
		for (String id : List.of("weapon_workbench", "steel_block"))
			assertTrue(HOST.run("block age_of_blades:" + id).endsWith("\nitem: age_of_blades:" + id));
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		List<String> ids = declared().stream().map(d -> "age_of_blades:" + d[0]).toList();
		assertEquals(65, ids.size());
		assertEquals("title: Age of Blades\nicon: 1 x age_of_blades:iron_battleaxe\nentries: 65\n" + String.join("\n", ids), HOST.run("tab age_of_blades:creative_tab"));
		// Combat holds three vanilla entries, then the last four declared items (indices 61 to
		// 64), seven in all.
		assertEquals("title: Combat\nicon: 1 x minecraft:iron_sword\nentries: 7\nminecraft:iron_sword\nminecraft:diamond_sword\nminecraft:arrow\n" + String.join("\n", ids.subList(61, 65)),
				HOST.run("tab minecraft:combat"));
		assertTrue(HOST.run("tab minecraft:ingredients").endsWith("entries: 2\nminecraft:iron_ingot\nminecraft:diamond"));
	}

	@Test
	void steelBlockBlocksAllLight() {
		assertEquals("class: net.mcreator.ageofblades.block.SteelBlockBlock\nlight blocked: 15\ndestroy time: 1.2\nexplosion resistance: 10\nsound: metal\nitem: age_of_blades:steel_block",
				HOST.run("block age_of_blades:steel_block"));
		assertTrue(HOST.run("item age_of_blades:steel_block").endsWith("\ntooltip: Steel Block"));
	}
}
