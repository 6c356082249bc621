// Stand-in for a Fabric Loader entrypoint: the game has the real one.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
