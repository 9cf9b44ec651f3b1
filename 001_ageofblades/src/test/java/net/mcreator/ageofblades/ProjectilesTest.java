package net.mcreator.ageofblades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ageofblades.init.AgeOfBladesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.standin.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	static final Host HOST = Host.start();
	final Inventory inv = HOST.player.getInventory();

	@BeforeEach
	void lookEastInSurvival() {
		HOST.run("creative off");
		inv.clearContent();
		HOST.player.setYRot(-90);
	}

	@AfterEach
	void reset() {
		HOST.run("entities clear");
		HOST.player.setYRot(0);
		HOST.run("creative off");
		inv.clearContent();
	}

	// What one draw-and-release of the held item shot: speed 4 east, base damage 5, never critical.
	List<AbstractArrow> use() {
		HOST.run("entities clear");
		HOST.run("use 7");
		List<AbstractArrow> shot = new ArrayList<>();
		HOST.level.getAllEntities().forEach(e -> {
			if (e instanceof AbstractArrow a) {
				assertEquals("(4.0,0.0,0.0,5.0,false)", String.format("(%.1f,%.1f,%.1f,%.1f,%s)", a.getDeltaMovement().x, a.getDeltaMovement().y + 0.0, a.getDeltaMovement().z + 0.0, a.getBaseDamage(), a.isCritArrow()));
				assertSame(HOST.player, a.getOwner());
				shot.add(a);
			}
		});
		return shot;
	}

	@Test
	void aThrownSpearFliesAsItsOwnProjectileCarryingIt() {
		var types = List.of(AgeOfBladesModEntities.IRON_SPEAR_PROJECTILE, AgeOfBladesModEntities.STEEL_SPEAR_PROJECTILE, AgeOfBladesModEntities.DIAMOND_SPEAR_PROJECTILE);
		for (var type : types) {
			String spear = type.getId().toString().replace("_projectile", "");
			HOST.run("hold " + spear);
			AbstractArrow thrown = use().get(0);
			assertSame(type.get(), thrown.getType());
			assertEquals("1 x " + spear, Host.describe(((ItemSupplier) thrown).getItem()));
			assertEquals(AbstractArrow.Pickup.ALLOWED, thrown.pickup);
			assertTrue(HOST.player.getMainHandItem().isEmpty());
		}
		HOST.run("creative on");
		HOST.run("hold age_of_blades:steel_spear");
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, use().get(0).pickup);
		assertEquals("1 x age_of_blades:steel_spear", Host.describe(HOST.player.getMainHandItem()));
	}

	@Test
	void theLongBowShootsOneArrowForOneArrowAndOneDurability() {
		HOST.run("hold age_of_blades:long_bow");
		HOST.run("give minecraft:arrow 1");
		HOST.player.setItemInHand(InteractionHand.OFF_HAND, HOST.stack("minecraft:arrow", 1));
		ItemStack bow = HOST.player.getMainHandItem();
		// The off hand's arrow goes first; an emptied stack leaves the inventory.
		Arrow arrow = (Arrow) use().get(0);
		assertTrue(arrow.isSilent());
		assertEquals(AbstractArrow.Pickup.ALLOWED, arrow.pickup);
		assertSame(ItemStack.EMPTY, HOST.player.getItemInHand(InteractionHand.OFF_HAND));
		assertEquals("1 x minecraft:arrow", Host.describe(inv.getItem(1)));
		assertEquals(1, bow.getDamageValue());
		assertEquals(1, use().size());
		assertSame(ItemStack.EMPTY, inv.getItem(1));
		assertEquals(2, bow.getDamageValue());
		assertEquals(0, use().size());
		assertEquals(2, bow.getDamageValue());
	}

	@Test
	void inCreativeTheLongBowShootsWithoutArrowsAndUsesNone() {
		HOST.run("creative on");
		HOST.run("hold age_of_blades:long_bow");
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, use().get(0).pickup);
		HOST.run("give minecraft:arrow 1");
		assertEquals(1, use().size());
		assertEquals("1 x minecraft:arrow", Host.describe(inv.getItem(1)));
		assertEquals(0, HOST.player.getMainHandItem().getDamageValue());
	}

	@Test
	void eachSpearProjectileIsDrawnAsTheSpearItCarries() {
		assertEquals("""
				age_of_blades:iron_spear_projectile -> ThrownItemRenderer showing 1 x age_of_blades:iron_spear
				age_of_blades:steel_spear_projectile -> ThrownItemRenderer showing 1 x age_of_blades:steel_spear
				age_of_blades:diamond_spear_projectile -> ThrownItemRenderer showing 1 x age_of_blades:diamond_spear""", HOST.run("renderers"));
	}
}
