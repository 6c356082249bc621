/*
 * Registers a boolean game rule named slimespawning in the spawning category with default false.
 * Registration runs in the static initializer, which finishes before onInitialize can be called,
 * so onInitialize only logs.
 */
package com.example;

import com.example.mixin.GameRulesAccessor;

import net.fabricmc.api.ModInitializer;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoMoreSlimeInFlatWorld implements ModInitializer {
	public static final String MOD_ID = "no-more-slime-in-flat-world";
	/**
	 * The slime spawn check reads this rule. With the default false, slimes are blocked on flat
	 * server levels.
	 */
	public static final GameRule<Boolean> SLIME_SPAWNING = GameRulesAccessor.noMoreSlimeInFlatWorld$registerBoolean(
			"slimespawning",
			GameRuleCategory.SPAWNING,
			false
	);

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Registered flat-world slime spawning gamerule.");
	}
}
