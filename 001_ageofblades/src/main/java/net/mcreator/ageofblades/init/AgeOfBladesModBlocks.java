/*
 * Deferred register for blocks in the age_of_blades namespace; each entry is made from its class's
 * constructor with default block properties once registration runs.
 */
package net.mcreator.ageofblades.init;

import net.mcreator.ageofblades.block.SteelBlockBlock;
import net.mcreator.ageofblades.block.WeaponWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfBladesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("age_of_blades");
	/**
	 * These holders resolve only after block registration has run, so get must not be called
	 * before then.
	 */
	public static final DeferredBlock<Block> WEAPON_WORKBENCH = REGISTRY.registerBlock("weapon_workbench", WeaponWorkbenchBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.registerBlock("steel_block", SteelBlockBlock::new, BlockBehaviour.Properties.of());
}
