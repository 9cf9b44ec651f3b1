/*
 * Checks each weapon by the text the shared Host prints. An item query must show stack size 1,
 * then durability, damage, speed, mining tag, enchantability and repair tag as one unbroken block
 * in that order. A repair query must start with yes only for materials the weapon's tag lists. One
 * Host, started when the class loads, serves all three tests.
 */
package net.mcreator.ageofblades;

import static org.junit.jupiter.api.Assertions.*;

import net.neoforged.standin.Host;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	static final Host HOST = Host.start();

	@Test
	void eachKindOfWeaponHasTheNumbersOfWeaponsMd() {
		// id, durability, damage (shown), speed (shown), mining tag (a sword's tool rules use none), enchantability
		String[][] weapons = { { "steel_sword", "610", "3.5 (shown 4.5)", "-2.8 (shown 1.2)", "none", "2" },
				{ "iron_steel_shortsword", "400", "0.5 (shown 1.5)", "-1.2 (shown 2.8)", "none", "14" },
				{ "steel_battle_axe", "440", "10 (shown 11)", "-3.4 (shown 0.6)", "minecraft:incorrect_for_diamond_tool", "14" } };
		// In every row the shown damage is the base plus 1 and the shown speed is 4 plus the base;
		// for example, speed -2.8 gives 1.2 and damage 10 gives 11.
		for (String[] w : weapons) {
			String out = HOST.run("item age_of_blades:" + w[0]);
			assertTrue(out.contains("\nmax stack: 1\n") && out.contains("\ndurability: " + w[1] + "\nattack damage: " + w[2] + "\nattack speed: " + w[3]
					+ "\nmining tag: " + w[4] + "\nenchantability: " + w[5] + "\nrepair tag: age_of_blades:" + w[0] + "_repair_items\n"), out);
		}
	}

	@Test
	void addedTooltipLinesFollowTheInheritedOnes() {
		assertTrue(HOST.run("item age_of_blades:iron_steel_battleaxe").endsWith("\ntooltip: Iron Steel Battleaxe | Iron Head | Steel Handle"));
		assertTrue(HOST.run("item age_of_blades:steel_sword").endsWith("\ntooltip: Steel Sword"));
	}

	@Test
	void weaponsAreRepairedByTheMaterialsTheirTagLists() {
		assertTrue(repairs("iron_diamond_sword", "minecraft:iron_ingot") && repairs("iron_diamond_sword", "minecraft:diamond") && repairs("steel_sword", "age_of_blades:steel"));
		assertFalse(repairs("iron_diamond_sword", "age_of_blades:steel") || repairs("steel_sword", "minecraft:iron_ingot"));
	}

	static boolean repairs(String weapon, String material) {
		return HOST.run("repair age_of_blades:" + weapon + " " + material).startsWith("yes");
	}
}
