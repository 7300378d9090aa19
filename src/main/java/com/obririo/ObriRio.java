/*
 * Declares the common Fabric entry point; its initializer registers nothing.
 */
package com.obririo;

import net.fabricmc.api.ModInitializer;

public class ObriRio implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
