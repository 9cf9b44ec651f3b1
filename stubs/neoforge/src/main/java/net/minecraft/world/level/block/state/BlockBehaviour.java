// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final float explosionResistance;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
		this.properties = properties;
		explosionResistance = properties.explosionResistance;
	}

	/**
	 * Occlusion alone decides the result here, 15 or 0; Minecraft gives 15 only to solid-render
	 * states, and 1 to other states that stop skylight.
	 */
	protected int getLightBlock(BlockState state) { return properties.canOcclude ? 15 : 0; }

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected SoundType getSoundType(BlockState state) { return properties.soundType; }
	public float defaultDestroyTime() { return properties.destroyTime; }

	public static class Properties {
		ResourceKey<Block> id;
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.STONE;
		boolean canOcclude = true;

		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties noOcclusion() { canOcclude = false; return this; }
	}
}
