/*
 * Checks the frog mouth armor set through the Host's text reports: each piece's slot and defense,
 * the chestplate's durability, enchantability and repair tag, and which model parts each piece
 * renders.
 */
package net.mcreator.ageofblades;

import static org.junit.jupiter.api.Assertions.*;

import net.neoforged.standin.Host;
import org.junit.jupiter.api.Test;

class ArmorTest {
	static final Host HOST = Host.start();

	static String armor(String piece) {
		return HOST.run("armor age_of_blades:frog_mouth_armor_" + piece);
	}

	@Test
	void eachPieceSitsInItsSlotWithIronsValues() {
		// Each entry reads "piece: details". The name before the colon picks the item, and the
		// report must begin with its id, the whole entry and a newline.
		for (String p : new String[] { "helmet: slot head, defense 2", "chestplate: slot chest, defense 6", "leggings: slot legs, defense 5", "boots: slot feet, defense 2" })
			assertTrue(armor(p.split(":")[0]).startsWith("age_of_blades:frog_mouth_armor_" + p + "\n"), p);
		String chestplate = HOST.run("item age_of_blades:frog_mouth_armor_chestplate");
		assertTrue(chestplate.contains("\ndurability: 240\n") && chestplate.contains("\nenchantability: 9\nrepair tag: age_of_blades:frog_mouth_armor_repair_items\n"), chestplate);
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
	static void assertModel(String piece, String... given) {
		// All parts start empty. In the replacement regex, the dot stops at newlines, so only the
		// named part's line changes. For example, for boots, "right_leg empty" becomes the
		// RightBoot path.
		String expected = "\nhead {hat empty}\nhat empty\nbody empty\nright_arm empty\nleft_arm empty\nright_leg empty\nleft_leg empty";
		for (String part : given)
			expected = expected.replaceFirst("\n" + part.split(" ")[0] + " .*", "\n" + part);
		String out = armor(piece);
		// The report's first line is skipped; the comparison starts at its first newline.
		assertEquals(expected, out.substring(out.indexOf('\n')), piece);
	}
}
