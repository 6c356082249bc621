// Stand-in for a Minecraft class: the game has the real one.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.gamerules.GameRules;

public class ServerLevel implements LevelAccessor {
	private final boolean flat;
	private final GameRules gameRules = new GameRules();

	public ServerLevel(boolean flat) {
		this.flat = flat;
	}

	public boolean isFlat() {
		return flat;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
