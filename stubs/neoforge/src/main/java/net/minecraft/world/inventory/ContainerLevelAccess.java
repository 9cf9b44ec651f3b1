// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world.inventory;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface ContainerLevelAccess {
	ContainerLevelAccess NULL = create(null, null);

	static ContainerLevelAccess create(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			public <T> T evaluate(BiFunction<Level, BlockPos, T> levelPosConsumer, T defaultValue) {
				// A null level gives the default, unlike the game's create.
				return level == null ? defaultValue : levelPosConsumer.apply(level, pos);
			}
		};
	}

	<T> T evaluate(BiFunction<Level, BlockPos, T> levelPosConsumer, T defaultValue);
}
