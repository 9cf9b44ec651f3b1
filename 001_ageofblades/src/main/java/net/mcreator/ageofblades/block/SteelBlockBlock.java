/*
 * Defines a block that forces metal sounds, destroy time 1.2 and explosion resistance 10 onto the
 * given properties, and lets no light through.
 */
package net.mcreator.ageofblades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so this block stops all light.
		return 15;
	}
}
