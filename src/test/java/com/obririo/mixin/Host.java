// Example host: starts the mod as Fabric does and presses keys as the game would.
package com.obririo.mixin;

import com.google.gson.*;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class Host {
	static final int CTRL = 2;
	static final class_310 client = class_310.method_1551();
	/**
	 * Keyed by simple method name only, so a later method with the same name replaces an earlier
	 * one.
	 */
	static final Map<String, Method> handlers = new HashMap<>();

	static JsonObject read(String file) {
		return new JsonParser().parse(new java.io.InputStreamReader(Host.class.getResourceAsStream("/" + file))).getAsJsonObject();
	}

	static void start() throws Exception {
		JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		// All main entrypoints run before any client one, each built through its public
		// no-argument constructor.
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		// Only the first mixin config is read, and only its "client" list.
		JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		for (var name : mixins.getAsJsonArray("client")) {
			for (Method handler : Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getDeclaredMethods()) {
				// Needed so non-public handler methods can be invoked.
				handler.setAccessible(true);
				handlers.put(handler.getName(), handler);
			}
		}
	}

	static void pressKey(int key, int modifiers) throws Exception {
		// The handler gets a fresh HeldItemCopyMixin and a non-cancellable callback, so its effect
		// shows only through the client's state.
		handlers.get("onKeyPress").invoke(new HeldItemCopyMixin(), 0L, 1, new class_11908(key, modifiers), new CallbackInfo("method_1466", false));
	}

	static boolean pressOnScreen(String item, int modifiers) throws Exception {
		ItemCopyMixin screen = new ItemCopyMixin() {};
		screen.field_2787 = item == null ? null : new class_1735(new class_1799(item));
		var result = new CallbackInfoReturnable<Boolean>("method_25404", true);
		// The screen handler always gets key 340; only the modifiers vary.
		handlers.get("onKeyPressed").invoke(screen, new class_11908(340, modifiers), result);
		// With &&, getReturnValue is read only after a cancel; an uncancelled press gives false.
		return result.isCancelled() && result.getReturnValue();
	}

	static void hold(String item) {
		// A new player each time also resets the action bar to null.
		client.field_1724 = new class_746();
		client.field_1724.mainHand = new class_1799(item);
	}

	static String shown() {
		// Throws NullPointerException if no action-bar message came since the last hold.
		return client.field_1724.actionBar.getString() + " | " + client.field_1774.method_1460();
	}

	/**
	 * With arguments Sword Apple, this prints "Copied: Sword | Sword", then "true | Copied: Apple
	 * | Apple".
	 */
	public static void main(String[] args) throws Exception {
		start();
		hold(args[0]);
		pressKey(340, CTRL);
		System.out.println(shown());
		System.out.println(pressOnScreen(args[1], CTRL) + " | " + shown());
	}
}
