package net.mcreator.ageofblades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.neoforged.standin.Host;

class ArmorTest {
	private final Host host = Host.start();

	@Test
	void eachPieceSitsInItsSlotWithIronsValues() {
		String[][] pieces = { { "helmet", "head", "2" }, { "chestplate", "chest", "6" }, { "leggings", "legs", "5" }, { "boots", "feet", "2" } };
		for (String[] p : pieces)
			assertEquals("age_of_blades:frog_mouth_armor_" + p[0] + ": slot " + p[1] + ", defense " + p[2], armor(p[0]).get(0));
		String chestplate = host.run("item age_of_blades:frog_mouth_armor_chestplate");
		assertTrue(chestplate.contains("durability: 240\n") && chestplate.contains("enchantability: 9\n"), chestplate);
		assertTrue(chestplate.contains("repair tag: age_of_blades:frog_mouth_armor_repair_items"), chestplate);
	}

	@Test
	void eachPieceWearsThePartsBakedFromItsLayer() {
		String helmet = "age_of_blades:modelfrog_mouth_helmet#main/", armor = "age_of_blades:modelfrog_mouth_armor#main/", legs = "age_of_blades:modeltemplatebodyarmor#main/";
		assertModel("helmet", "head {hat empty, head " + helmet + "Head}");
		assertModel("chestplate", "body " + armor + "Body", "right_arm " + armor + "RightArm", "left_arm " + armor + "LeftArm");
		assertModel("leggings", "right_leg " + legs + "RightLeg", "left_leg " + legs + "LeftLeg");
		assertModel("boots", "right_leg " + legs + "RightBoot", "left_leg " + legs + "LeftBoot");
	}

	// The humanoid model's parts in order; those the piece does not give are empty, the head keeping its hat.
	private void assertModel(String piece, String... given) {
		List<String> expected = new ArrayList<>(List.of("head {hat empty}", "hat empty", "body empty", "right_arm empty", "left_arm empty", "right_leg empty", "left_leg empty"));
		for (String part : given)
			expected.replaceAll(line -> line.startsWith(part.split(" ")[0] + " ") ? part : line);
		List<String> lines = armor(piece);
		assertEquals(expected, lines.subList(1, lines.size()), piece);
	}

	private List<String> armor(String piece) {
		return List.of(host.run("armor age_of_blades:frog_mouth_armor_" + piece).split("\n"));
	}
}
