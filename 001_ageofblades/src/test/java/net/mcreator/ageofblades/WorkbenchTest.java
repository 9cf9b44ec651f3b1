/*
 * Drives the weapon workbench through Host commands: opening it, putting parts in input slots one
 * to three, reading the result in slot five, and closing it to get the parts back. The craft
 * helper opens the menu, empties the inventory, then fills the three slots in order and returns
 * slot five's text from the last command. All tests share one Host and player.
 */
package net.mcreator.ageofblades;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.neoforged.standin.Host;
import org.junit.jupiter.api.Test;

class WorkbenchTest {
	static final Host HOST = Host.start();

	// Opens the workbench with an empty inventory, puts the handle, rope and part in slots 1-3; what slot 5 then holds.
	static String craft(String handle, String rope, String part) {
		HOST.run("useblock age_of_blades:weapon_workbench");
		// Emptied after opening because the inventory is shared: closingGivesThePartsBack leaves
		// all 36 slots full of arrows.
		HOST.player.getInventory().clearContent();
		HOST.run("slot 1 age_of_blades:" + handle);
		HOST.run("slot 2 age_of_blades:" + rope);
		return result(HOST.run("slot 3 age_of_blades:" + part));
	}

	static String result(String slots) {
		// Takes everything after the first "5: ", which is only slot five's text while slot five
		// is printed last, as the exact equality checks here expect.
		return slots.substring(slots.indexOf("5: ") + 3);
	}

	@Test
	void usingTheWorkbenchOpensItsMenuAndScreen() {
		HOST.player.setPos(0, 0, 0);
		// Menu numbers become #n, so the expected text holds however many menus earlier tests
		// opened.
		assertEquals("""
				placed age_of_blades:weapon_workbench at 0 0 2, use: SUCCESS
				menu age_of_blades:weapon_workbench_crafting #n, still valid: true
				slots: 1: empty | 2: empty | 3: empty | 4: empty | 5: empty
				client menu #n read 8 of 8 bytes: pos 0 0 2
				screen WeaponWorkbenchCraftingScreen "Weapon Workbench" drew:
				 blit age_of_blades:textures/screens/weapon_workbench_crafting.png at 0,0 176x166, texture found
				 text "Weapon Workbench" at 4,4""", HOST.run("useblock age_of_blades:weapon_workbench").replaceAll("#\\d+", "#n"));
		// Within 8.5 blocks of the eyes to the nearest point of the block the menu stays valid; beyond that, not.
		assertTrue(HOST.run("useblock age_of_blades:weapon_workbench 0 0 8").contains("still valid: true"));
		assertTrue(HOST.run("useblock age_of_blades:weapon_workbench 0 0 20").contains("still valid: false"));
	}

	@Test
	void eachKindOfRecipeGivesOneWeaponWhateverTheCounts() {
		for (String r : List.of("steel_handle steel_blade age_of_blades:steel_sword", "iron_handle iron_blade minecraft:iron_sword",
				"steel_battleaxe_handle steel_battleaxe_head age_of_blades:steel_battle_axe", "steel_shortsword_handle steel_shortsword_blade age_of_blades:steel_shortsword",
				"spear_handle steel_spear_head age_of_blades:steel_spear")) {
			String[] p = r.split(" ");
			// Counts of 5, 3 and 2 in the three slots still give a single weapon.
			assertEquals("1 x " + p[2], craft(p[0] + " 5", "rope 3", p[1] + " 2"), r);
		}
	}

	@Test
	void noMatchLeavesSlotFiveAsItWas() {
		assertEquals("empty", craft("steel_handle", "steel_chain", "steel_blade"));
		String sword = "1 x age_of_blades:steel_sword";
		// Trace: the chain gave no match, so slot five was empty. Rope in slot two now matches
		// handle and blade, giving the sword. The next two steps break the match, yet the sword
		// stays.
		assertEquals(sword, result(HOST.run("slot 2 age_of_blades:rope")));
		assertEquals(sword, result(HOST.run("slot 3 age_of_blades:iron_battleaxe_head")));
		assertEquals(sword, result(HOST.run("slot 3 empty")));
		assertEquals("slot 5 takes nothing from the player", HOST.run("slot 5 age_of_blades:steel_blade"));
	}

	@Test
	void closingGivesThePartsBack() {
		craft("iron_handle 4", "rope", "iron_blade 2");
		assertEquals("closed\n0: 4 x age_of_blades:iron_handle\n1: 1 x age_of_blades:rope\n2: 2 x age_of_blades:iron_blade", HOST.run("close"));
		// What finds no room in the inventory drops at the player.
		craft("iron_handle", "rope", "steel_plate");
		for (int i = 0; i < 36; i++)
			HOST.player.getInventory().setItem(i, HOST.stack("minecraft:arrow", 64));
		HOST.run("close");
		assertTrue(HOST.run("entities clear").endsWith(" item 1 x age_of_blades:steel_plate"));
	}
}
