/*
 * Drives the spears and the long bow through Host commands and compares the text each use reports:
 * slot changes first, then any new projectile. Each test starts and ends in survival with an empty
 * inventory, facing yaw -90, which is why every shot flies along +x.
 */
package net.mcreator.ageofblades;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.neoforged.standin.Host;
import org.junit.jupiter.api.*;

class ProjectilesTest {
	static final Host HOST = Host.start();
	final Inventory inv = HOST.player.getInventory();

	@BeforeEach
	@AfterEach
	void survivalLookingEastEmptyHanded() {
		HOST.run("creative off");
		inv.clearContent();
		HOST.player.setYRot(-90);
	}

	// What `use` lists for a new projectile: shot east at speed 4 with base damage 5, not critical, owned by the player.
	static String shot(String type, String pickup) {
		// Only types ending in "arrow" are listed as silent, matching the bow's setSilent(true).
		// Spear projectile ids end in "_projectile".
		return "\n+ " + type + " at (0.00, 1.52, 0.00) velocity (4.00, 0.00, 0.00) damage 5.0 " + (type.endsWith("arrow") ? "silent " : "") + "owner player pickup " + pickup;
	}

	static String bowUsed(int damage) {
		// A shot at damage d shows slot 0 going from d to d + 1 out of 250.
		return "released: true\nslot 0: 1 x age_of_blades:long_bow (damage " + damage + "/250) -> 1 x age_of_blades:long_bow (damage " + (damage + 1) + "/250)";
	}

	@Test
	void aThrownSpearFliesAsItsOwnProjectileCarryingIt() {
		for (String spear : List.of("age_of_blades:iron_spear", "age_of_blades:steel_spear", "age_of_blades:diamond_spear")) {
			HOST.run("hold " + spear);
			assertEquals("released: true\nslot 0: 1 x " + spear + " -> empty" + shot(spear + "_projectile", "ALLOWED item 1 x " + spear), HOST.run("use 7"));
		}
		HOST.run("creative on");
		HOST.run("hold age_of_blades:steel_spear");
		// In creative no slot line appears, since the spear stays in hand.
		assertEquals("released: true" + shot("age_of_blades:steel_spear_projectile", "CREATIVE_ONLY item 1 x age_of_blades:steel_spear"), HOST.run("use 7"));
	}

	@Test
	void theLongBowShootsOneArrowForOneArrowAndOneDurability() {
		HOST.run("hold age_of_blades:long_bow");
		HOST.run("give minecraft:arrow");
		// There are two arrows: the given one, which lands in slot 1, and one in slot 40, the off
		// hand.
		inv.setItem(40, new ItemStack(Items.ARROW));
		// The off hand's arrow goes first; an emptied stack leaves the inventory.
		assertEquals(bowUsed(0) + "\nslot 40: 1 x minecraft:arrow -> empty" + shot("minecraft:arrow", "ALLOWED"), HOST.run("use 7"));
		assertEquals(bowUsed(1) + "\nslot 1: 1 x minecraft:arrow -> empty" + shot("minecraft:arrow", "ALLOWED"), HOST.run("use 7"));
		// Identity with ItemStack.EMPTY shows the emptied stacks were removed, not left at count
		// zero.
		assertTrue(inv.getItem(40) == ItemStack.EMPTY && inv.getItem(1) == ItemStack.EMPTY);
		// With no arrows left, release fails and the bow takes no damage.
		assertEquals("released: false", HOST.run("use 7"));
	}

	@Test
	void inCreativeTheLongBowShootsWithoutArrowsAndUsesNone() {
		HOST.run("creative on");
		HOST.run("hold age_of_blades:long_bow");
		assertEquals("released: true" + shot("minecraft:arrow", "CREATIVE_ONLY"), HOST.run("use 7"));
		HOST.run("give minecraft:arrow");
		// Even with an arrow available, creative shots spend none.
		assertEquals("released: true" + shot("minecraft:arrow", "CREATIVE_ONLY"), HOST.run("use 7"));
	}

	@Test
	void holdingMoreOfTheSameItemShowsTheMergedHand() {
		HOST.run("hold minecraft:arrow 10");
		assertEquals("main hand: 20 x minecraft:arrow", HOST.run("hold minecraft:arrow 10"));
	}

	@Test
	void eachSpearProjectileIsDrawnAsTheSpearItCarries() {
		assertEquals("""
				age_of_blades:iron_spear_projectile -> ThrownItemRenderer showing 1 x age_of_blades:iron_spear
				age_of_blades:steel_spear_projectile -> ThrownItemRenderer showing 1 x age_of_blades:steel_spear
				age_of_blades:diamond_spear_projectile -> ThrownItemRenderer showing 1 x age_of_blades:diamond_spear""", HOST.run("renderers"));
	}
}
