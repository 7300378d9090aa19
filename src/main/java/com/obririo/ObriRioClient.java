/*
 * Provides the shared copy routine that both key-press mixins call, plus an empty client
 * initializer.
 */
package com.obririo;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class ObriRioClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}

	public static void copyStackToClipboard(class_1799 stack) {
		class_310 client = class_310.method_1551();
		if (client.field_1724 == null || stack.method_7960()) return;
		// The name text is captured before scheduling, so the deferred task uses this string even
		// if the stack changes later.
		String itemName = stack.method_7964().getString();
		client.execute(() -> {
			client.field_1774.method_1455(itemName);
			client.field_1724.method_7353(class_2561.method_43470("Copied: " + itemName), true);
		});
	}
}
