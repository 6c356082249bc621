/*
 * Client entry point; its initializer is empty, so it adds no client behaviour.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;

public class NoMoreSlimeInFlatWorldClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
