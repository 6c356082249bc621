// Stand-in for a Minecraft class: the game has the real one. No rule is set here.
package net.minecraft.world.level.gamerules;

public class GameRules {
	private static GameRule<Boolean> registerBoolean(String name, GameRuleCategory category, boolean defaultValue) {
		return new GameRule<>(defaultValue);
	}

	public <T> T get(GameRule<T> rule) {
		return rule.defaultValue;
	}
}
