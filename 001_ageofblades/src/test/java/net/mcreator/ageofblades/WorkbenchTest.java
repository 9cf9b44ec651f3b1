package net.mcreator.ageofblades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.neoforged.standin.Host;
import org.junit.jupiter.api.Test;

class WorkbenchTest {
	private final Host host = Host.start();

	private String open() {
		return host.run("useblock age_of_blades:weapon_workbench");
	}

	private String put(String handle, String rope, String part) {
		host.run("slot 1 " + handle);
		host.run("slot 2 " + rope);
		return host.run("slot 3 " + part);
	}

	@Test
	void usingTheWorkbenchOpensItsMenuAndScreen() {
		host.player.setPos(0, 0, 0);
		assertEquals("""
				placed age_of_blades:weapon_workbench at 0 0 2, use: SUCCESS
				menu age_of_blades:weapon_workbench_crafting #n, still valid: true
				slots: 1: empty | 2: empty | 3: empty | 4: empty | 5: empty
				client menu #n read 8 of 8 bytes: pos 0 0 2
				screen WeaponWorkbenchCraftingScreen "Weapon Workbench" drew:
				 blit age_of_blades:textures/screens/weapon_workbench_crafting.png at 0,0 176x166, texture found
				 text "Weapon Workbench" at 4,4""", open().replaceAll("#\\d+", "#n"));
		// Out of reach (8.5 blocks from the eyes) the menu is no longer valid.
		assertTrue(host.run("useblock age_of_blades:weapon_workbench 0 0 20").contains("still valid: false"));
	}

	@Test
	void eachKindOfRecipeGivesOneWeapon() {
		String[][] recipes = { { "steel_handle", "steel_blade", "age_of_blades:steel_sword" }, { "iron_handle", "iron_blade", "minecraft:iron_sword" },
				{ "steel_battleaxe_handle", "steel_battleaxe_head", "age_of_blades:steel_battle_axe" },
				{ "steel_shortsword_handle", "steel_shortsword_blade", "age_of_blades:steel_shortsword" }, { "spear_handle", "steel_spear_head", "age_of_blades:steel_spear" } };
		for (String[] r : recipes) {
			open();
			String out = put("age_of_blades:" + r[0] + " 5", "age_of_blades:rope 3", "age_of_blades:" + r[1] + " 2");
			assertTrue(out.endsWith("5: 1 x " + r[2]), out);
		}
	}

	@Test
	void noMatchLeavesSlotFiveAsItWas() {
		open();
		assertTrue(put("age_of_blades:steel_handle", "age_of_blades:steel_chain", "age_of_blades:steel_blade").endsWith("5: empty"));
		assertTrue(host.run("slot 2 age_of_blades:rope").endsWith("5: 1 x age_of_blades:steel_sword"));
		assertTrue(host.run("slot 3 age_of_blades:iron_battleaxe_head").endsWith("5: 1 x age_of_blades:steel_sword"));
		assertTrue(host.run("slot 3 empty").endsWith("5: 1 x age_of_blades:steel_sword"));
		assertEquals("slot 5 takes nothing from the player", host.run("slot 5 age_of_blades:steel_blade"));
	}

	@Test
	void closingGivesThePartsBack() {
		open();
		host.player.getInventory().clearContent();
		put("age_of_blades:iron_handle 4", "age_of_blades:rope", "minecraft:iron_ingot 2");
		String out = host.run("close");
		assertNull(host.player.containerMenu);
		assertEquals("closed\n0: 4 x age_of_blades:iron_handle\n1: 1 x age_of_blades:rope\n2: 2 x minecraft:iron_ingot", out);
	}
}
