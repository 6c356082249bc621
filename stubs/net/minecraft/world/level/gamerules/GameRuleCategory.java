// Stand-in for a Minecraft class: the game has the real one.
package net.minecraft.world.level.gamerules;

public enum GameRuleCategory {
	SPAWNING
}
