/*
 * Turns three parts laid in an open menu into one assembled weapon: when slot 1 holds a handle,
 * slot 2 holds ROPE and slot 3 holds a matching blade or head, a new stack of the paired product
 * is written into slot 5. execute runs thirty fixed recipe tests one after another, and each test
 * reads the slots through the open menu, which must implement Supplier and return a Map from slot
 * index to Slot. getAmountInGUISlot supplies the stack counts that require each of the three input
 * slots to be non-empty. The input slots are only read, never reduced, and slot 5 is written only
 * by a test that matches.
 */
package net.mcreator.ageofblades.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ageofblades.init.AgeOfBladesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no fields, so nothing is kept between calls; every run works only on the menu the player
 * has open at that moment.
 */
public class SteelSwordCraftingRecipeProcedure {
	/**
	 * Only a Player whose open menu is a Supplier returning a Map can ever get output. Each if
	 * below is one recipe, tested left to right with short-circuiting: slot-1 count, slot-1 item
	 * and slot-2 count, slot-2 item and slot-3 count, slot-3 item, then the pattern bindings the
	 * body needs. The first failing check skips the rest of that recipe. No two recipes test the
	 * same slot 1 and slot 3 pair, and every recipe wants ROPE in slot 2.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before any slot lookup, so slot 5 keeps whatever it held.
		if (entity == null)
			return;
		// STEEL_HANDLE, ROPE and STEEL_BLADE give STEEL_SWORD. An empty slot reports count 0, so 0
		// >= 1 fails and the item comparisons after it are never evaluated. The closing instanceof
		// chain repeats the menu lookup only to bind _player and _slots for the body, because the
		// pattern variables inside the earlier ternaries are not in scope there.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_BLADE.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				// The fresh stack is handed to Slot.set just below, which replaces whatever slot 5
				// held instead of merging with it: a STEEL_SWORD already sitting there is simply
				// swapped for the new one.
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.STEEL_SWORD.get()).copy();
				// The output is one item whatever the input amounts: with 3 handles, 5 ropes and 2
				// blades, slot 5 receives a single STEEL_SWORD and the input slots still hold 3, 5
				// and 2.
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				// Sends the changed slot contents to the menu's listeners, so the player's screen
				// shows the new item in slot 5.
				_player.containerMenu.broadcastChanges();
			}
		}
		// IRON_HANDLE, ROPE and STEEL_BLADE give STEEL_IRON_SWORD. Only the slot 1 item differs
		// from the test above, so when STEEL_BLADE stays in slot 3 the handle alone decides
		// between STEEL_SWORD and this product.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_BLADE.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.STEEL_IRON_SWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// STEEL_HANDLE, ROPE and IRON_BLADE give IRON_STEEL_SWORD. The slot 3 item test comes last
		// among the inputs, so a STEEL_HANDLE with a STEEL_BLADE passes the slot 1 and slot 2
		// checks here and then fails on the blade, leaving the first recipe as the one that wrote
		// slot 5.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_BLADE.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.IRON_STEEL_SWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// IRON_HANDLE, ROPE and IRON_BLADE give the base game's iron sword instead of an item from
		// AgeOfBladesModItems.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_BLADE.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				// Items.IRON_SWORD is a plain field, so no .get() is needed, unlike the registered
				// mod items used by the other recipes.
				ItemStack _setstack = new ItemStack(Items.IRON_SWORD).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DIAMOND_HANDLE, ROPE and DIAMOND_BLADE give the base game's diamond sword. Of the thirty
		// recipes, this one and the iron pair above are the only two whose product comes from
		// Items.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_BLADE.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(Items.DIAMOND_SWORD).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// IRON_HANDLE with DIAMOND_BLADE gives DIAMOND_IRON_SWORD. Traced: slot 1 IRON_HANDLE x1,
		// slot 2 ROPE x4, slot 3 DIAMOND_BLADE x1 gives counts 1, 4 and 1, all at least 1, so all
		// three item tests and the binding pass and slot 5 becomes one DIAMOND_IRON_SWORD.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_BLADE.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.DIAMOND_IRON_SWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// STEEL_HANDLE with DIAMOND_BLADE gives DIAMOND_STEEL_SWORD. If slot 2 holds anything
		// other than ROPE, the slot-2 item test fails even with the right handle and blade, and
		// this block writes nothing.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_BLADE.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.DIAMOND_STEEL_SWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DIAMOND_HANDLE with IRON_BLADE gives IRON_DIAMOND_SWORD. The comparison is == on Item,
		// so only the exact registered item matches; any extra data on the stacks is not looked
		// at.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_BLADE.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.IRON_DIAMOND_SWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DIAMOND_HANDLE with STEEL_BLADE gives STEELDIAMOND_SWORD. This completes the sword set:
		// each of the nine pairings of STEEL_HANDLE, IRON_HANDLE or DIAMOND_HANDLE with
		// STEEL_BLADE, IRON_BLADE or DIAMOND_BLADE has exactly one test.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_BLADE.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				// The product supplier is read at call time, so the stack uses whatever item
				// STEELDIAMOND_SWORD holds when this block runs.
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.STEELDIAMOND_SWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Battle axe recipes begin here with the same slot roles: STEEL_BATTLEAXE_HANDLE, ROPE and
		// STEEL_BATTLEAXE_HEAD give STEEL_BATTLE_AXE.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_BATTLEAXE_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_BATTLEAXE_HEAD.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.STEEL_BATTLE_AXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// STEEL_BATTLEAXE_HANDLE with IRON_BATTLEAXE_HEAD gives IRON_STEEL_BATTLEAXE. Because the
		// tests run in sequence rather than as an else-if chain, this test is evaluated even after
		// an earlier recipe has already filled slot 5.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_BATTLEAXE_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_BATTLEAXE_HEAD
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.IRON_STEEL_BATTLEAXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// IRON_BATTLEAXE_HANDLE with IRON_BATTLEAXE_HEAD gives IRON_BATTLEAXE.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_BATTLEAXE_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_BATTLEAXE_HEAD.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.IRON_BATTLEAXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// IRON_BATTLEAXE_HANDLE with STEEL_BATTLEAXE_HEAD gives STEEL_IRON_BATTLEAXE. This closes
		// the four iron and steel axe pairings; the five that involve a diamond handle or head
		// come later, after the shortswords and the first two spears.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_BATTLEAXE_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_BATTLEAXE_HEAD.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.STEEL_IRON_BATTLEAXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Shortsword recipes start here: IRON_SHORTSWORD_HANDLE, ROPE and IRON_SHORTSWORD_BLADE
		// give IRON_SHORTSWORD.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_SHORTSWORD_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_SHORTSWORD_BLADE
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				// As in each block, the result is built before the slot lookup is used; _slots was
				// bound by the last pattern in this if, so the write goes to the same menu that
				// was checked.
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.IRON_SHORTSWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// STEEL_SHORTSWORD_HANDLE with IRON_SHORTSWORD_BLADE gives IRON_STEEL_SHORTSWORD. Traced
		// with STEEL_SHORTSWORD_HANDLE x2, ROPE x1 and IRON_SHORTSWORD_BLADE x1: counts 2, 1 and 1
		// pass, so one IRON_STEEL_SHORTSWORD lands in slot 5.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_SHORTSWORD_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_SHORTSWORD_BLADE
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.IRON_STEEL_SHORTSWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// IRON_SHORTSWORD_HANDLE with STEEL_SHORTSWORD_BLADE gives STEEL_IRON_SHORTSWORD.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck46 && _plrCldCheck46.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_SHORTSWORD_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_SHORTSWORD_BLADE
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.STEEL_IRON_SHORTSWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// STEEL_SHORTSWORD_HANDLE with STEEL_SHORTSWORD_BLADE gives STEEL_SHORTSWORD.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_SHORTSWORD_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_SHORTSWORD_BLADE
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.STEEL_SHORTSWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Spears all use SPEAR_HANDLE in slot 1, so the slot 3 head alone picks among the three
		// spear products; here IRON_SPEAR_HEAD gives IRON_SPEAR.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck52 && _plrCldCheck52.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.SPEAR_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck53 && _plrCldCheck53.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck54 && _plrCldCheck54.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_SPEAR_HEAD.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.IRON_SPEAR.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// SPEAR_HANDLE with STEEL_SPEAR_HEAD gives STEEL_SPEAR.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.SPEAR_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck56 && _plrCldCheck56.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck57 && _plrCldCheck57.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_SPEAR_HEAD.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.STEEL_SPEAR.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DIAMOND_BATTLEAXE_HANDLE with DIAMOND_BATTLEAXE_HEAD gives DIAMOND_BATTLEAXE. From here
		// the axe recipes are extended to cover all nine handle and head pairings.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck58 && _plrCldCheck58.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_BATTLEAXE_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck59 && _plrCldCheck59.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck60 && _plrCldCheck60.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_BATTLEAXE_HEAD
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.DIAMOND_BATTLEAXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// IRON_BATTLEAXE_HANDLE with DIAMOND_BATTLEAXE_HEAD gives DIAMOND_IRON_BATTLEAXE.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck61 && _plrCldCheck61.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_BATTLEAXE_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck62 && _plrCldCheck62.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck63 && _plrCldCheck63.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_BATTLEAXE_HEAD
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.DIAMOND_IRON_BATTLEAXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// STEEL_BATTLEAXE_HANDLE with DIAMOND_BATTLEAXE_HEAD gives DIAMOND_STEEL_BATTLEAXE.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck64 && _plrCldCheck64.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_BATTLEAXE_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck65 && _plrCldCheck65.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck66 && _plrCldCheck66.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_BATTLEAXE_HEAD
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.DIAMOND_STEEL_BATTLEAXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DIAMOND_BATTLEAXE_HANDLE with IRON_BATTLEAXE_HEAD gives IRON_DIAMOND_BATTLEAXE.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_BATTLEAXE_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck68 && _plrCldCheck68.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck69 && _plrCldCheck69.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_BATTLEAXE_HEAD
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.IRON_DIAMOND_BATTLEAXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DIAMOND_BATTLEAXE_HANDLE with STEEL_BATTLEAXE_HEAD gives STEEL_DIAMOND_BATTLEAXE, the
		// last of the nine axe pairings.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck70 && _plrCldCheck70.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_BATTLEAXE_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck71 && _plrCldCheck71.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck72 && _plrCldCheck72.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_BATTLEAXE_HEAD
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.STEEL_DIAMOND_BATTLEAXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DIAMOND_SHORTSWORD_HANDLE with DIAMOND_SHORTSWORD_BLADE gives DIAMOND_SHORTSWORD; the
		// remaining diamond shortsword pairings follow.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_SHORTSWORD_HANDLE
						.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck74 && _plrCldCheck74.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck75 && _plrCldCheck75.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_SHORTSWORD_BLADE
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.DIAMOND_SHORTSWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// IRON_SHORTSWORD_HANDLE with DIAMOND_SHORTSWORD_BLADE gives DIAMOND_IRON_SHORTSWORD.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck76 && _plrCldCheck76.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_SHORTSWORD_HANDLE
						.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck77 && _plrCldCheck77.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck78 && _plrCldCheck78.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_SHORTSWORD_BLADE
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.DIAMOND_IRON_SHORTSWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// STEEL_SHORTSWORD_HANDLE with DIAMOND_SHORTSWORD_BLADE gives DIAMOND_STEEL_SHORTSWORD.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck79 && _plrCldCheck79.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_SHORTSWORD_HANDLE
						.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck80 && _plrCldCheck80.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck81 && _plrCldCheck81.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_SHORTSWORD_BLADE
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.DIAMOND_STEEL_SHORTSWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DIAMOND_SHORTSWORD_HANDLE with STEEL_SHORTSWORD_BLADE gives STEEL_DIAMOND_SHORTSWORD.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck82 && _plrCldCheck82.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_SHORTSWORD_HANDLE
						.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck83 && _plrCldCheck83.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck84 && _plrCldCheck84.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.STEEL_SHORTSWORD_BLADE
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.STEEL_DIAMOND_SHORTSWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DIAMOND_SHORTSWORD_HANDLE with IRON_SHORTSWORD_BLADE gives IRON_DIAMOND_SHORTSWORD, the
		// last of the nine shortsword pairings.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck85 && _plrCldCheck85.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_SHORTSWORD_HANDLE
						.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck86 && _plrCldCheck86.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck87 && _plrCldCheck87.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.IRON_SHORTSWORD_BLADE
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.IRON_DIAMOND_SHORTSWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// SPEAR_HANDLE with DIAMOND_SPEAR_HEAD gives DIAMOND_SPEAR. This is the final test, so
		// when none of the thirty matched, execute returns with slot 5 exactly as it was before
		// the call.
		if (getAmountInGUISlot(entity, 1) >= 1 && (((entity instanceof Player _plrCldCheck88 && _plrCldCheck88.containerMenu instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.SPEAR_HANDLE.get()
				&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plrCldCheck89 && _plrCldCheck89.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.ROPE.get()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plrCldCheck90 && _plrCldCheck90.containerMenu instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == AgeOfBladesModItems.DIAMOND_SPEAR_HEAD
								.get())
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			{
				// Same construction as every other product line; because this is the last recipe,
				// nothing after it can replace what it writes to slot 5.
				ItemStack _setstack = new ItemStack(AgeOfBladesModItems.DIAMOND_SPEAR.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open menu, or 0 when the entity is not
	 * a Player, the menu is not a Supplier, or its get() returns something other than a Map.
	 * execute calls it for slots 1, 2 and 3 ahead of each item test, so a 0 here ends that
	 * recipe's chain early.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Uses the same three-step pattern match as execute; sltid is boxed to an Integer key for
		// the Map, so the menu has to expose entries for the indices asked for.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			// The raw Map value is cast to Slot, and getItem gives the stack it currently holds,
			// which for an empty slot has count 0.
			ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
			// A null stack is skipped and falls through to the 0 below, so callers see it exactly
			// as an empty slot.
			if (stack != null)
				return stack.getCount();
		}
		// Shared answer for every case where no count can be read; since each recipe in execute
		// needs a count of at least 1, a 0 here means that recipe cannot pass.
		return 0;
	}
}
