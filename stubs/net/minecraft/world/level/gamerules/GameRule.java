// Stand-in for a Minecraft class: the game has the real one.
package net.minecraft.world.level.gamerules;

public class GameRule<T> {
	final T defaultValue;

	GameRule(T defaultValue) {
		this.defaultValue = defaultValue;
	}
}
