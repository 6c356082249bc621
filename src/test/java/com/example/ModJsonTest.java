/*
 * Checks that the mod descriptor on the classpath matches the code: its id equals the mod's
 * constant, its first main and client entrypoints implement the matching loader interfaces, and
 * every class listed in the first mixin config can be found.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.junit.Test;

public class ModJsonTest {
	static JsonObject read(String name) {
		// The leading slash makes the name absolute from the classpath root; a missing resource
		// yields a null stream and the test fails.
		return new JsonParser().parse(new InputStreamReader(ModJsonTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
	}

	// Not initialized: the mod's static initializer needs the mixins, which only the game applies.
	static Class<?> load(String name) throws ClassNotFoundException {
		return Class.forName(name, false, ModJsonTest.class.getClassLoader());
	}

	@Test
	public void loaderFindsEntrypointsAndMixins() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		assertEquals(NoMoreSlimeInFlatWorld.MOD_ID, mod.get("id").getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Only the first entry of each entrypoint array is checked.
		assertTrue(ModInitializer.class.isAssignableFrom(load(entrypoints.getAsJsonArray("main").get(0).getAsString())));
		assertTrue(ClientModInitializer.class.isAssignableFrom(load(entrypoints.getAsJsonArray("client").get(0).getAsString())));
		JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		for (JsonElement mixin : mixins.getAsJsonArray("mixins")) {
			// A name such as package "a.b" plus entry "C" becomes "a.b.C"; an unknown class throws
			// ClassNotFoundException and fails the test.
			load(mixins.get("package").getAsString() + "." + mixin.getAsString());
		}
	}
}
