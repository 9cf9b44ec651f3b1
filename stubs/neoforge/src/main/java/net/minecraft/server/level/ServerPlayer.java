// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.standin.*;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) { super(level); }

	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		// Only instabuild is updated here; Minecraft also sets flying, invulnerability and other
		// abilities for the new mode.
		getAbilities().instabuild = isCreative();
		return true;
	}

	/** NeoForge's; pos is the menu's extra data. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return MenuOpener.open(this, menuProvider, buf -> buf.writeBlockPos(pos));
	}

	@Override
	public boolean isCreative() { return gameMode == GameType.CREATIVE; }
}
