// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level {
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<Long, BlockState> blocks = new HashMap<>();

	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos.asLong(), Blocks.AIR.defaultBlockState()); }
	/**
	 * This ignores flags and always returns true, while Minecraft returns false when nothing
	 * changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos.asLong(), state); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void removeEntity(Entity entity) { entities.remove(entity); }
}
