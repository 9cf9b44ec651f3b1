// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.GameType;
import net.neoforged.standin.MenuCommands;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		Abilities abilities = getAbilities();
		abilities.instabuild = abilities.mayfly = abilities.invulnerable = gameMode == GameType.CREATIVE;
		if (!abilities.mayfly)
			abilities.flying = false;
		return true;
	}

	public GameType gameMode() {
		return gameMode;
	}

	/** NeoForge's: writes pos as the menu's extra data; the host builds the client menu from it. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return MenuCommands.open(this, menuProvider, buf -> buf.writeBlockPos(pos));
	}

	@Override
	public boolean isCreative() {
		return gameMode == GameType.CREATIVE;
	}
}
