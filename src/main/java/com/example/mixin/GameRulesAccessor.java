/*
 * Mixin interface that exposes the static GameRules.registerBoolean so mod code can register
 * boolean rules.
 */
package com.example.mixin;

import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(GameRules.class)
public interface GameRulesAccessor {
	@Invoker("registerBoolean")
	static GameRule<Boolean> noMoreSlimeInFlatWorld$registerBoolean(String name, GameRuleCategory category, boolean defaultValue) {
		// Mixin replaces this body when the mixin is applied, so this line is reached only if it
		// was not applied.
		throw new AssertionError();
	}
}
