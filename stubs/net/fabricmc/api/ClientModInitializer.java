// Stand-in: Fabric Loader client entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
