// Stand-in: Fabric Loader entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
