/*
 * Adds a Ctrl+Shift shortcut to class_309's key handler that copies the stack from
 * field_1724.method_6047(), only when field_1755 is null; the original handling still runs.
 */
package com.obririo.mixin;

import com.obririo.ObriRioClient;

import net.minecraft.class_11908;
import net.minecraft.class_1799;
import net.minecraft.class_309;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_309.class)
public class HeldItemCopyMixin {
	@Inject(method = "method_1466", at = @At("HEAD"))
	private void onKeyPress(long window, int action, class_11908 keyInput, CallbackInfo ci) {

		boolean isShiftKey = keyInput.comp_4795() == GLFW.GLFW_KEY_LEFT_SHIFT || keyInput.comp_4795() == GLFW.GLFW_KEY_RIGHT_SHIFT;
		boolean isCtrlHeld = (keyInput.comp_4797() & GLFW.GLFW_MOD_CONTROL) != 0;

		// Only a fresh press counts, not a release or repeat: Ctrl held then Shift pressed fires,
		// while Shift held then Ctrl pressed reports the Ctrl key and is ignored.
		if (action != GLFW.GLFW_PRESS || !isShiftKey || !isCtrlHeld) {
			return;
		}

		class_310 client = class_310.method_1551();

		if (client.field_1755 != null || client.field_1724 == null) {
			return;
		}

		class_1799 held = client.field_1724.method_6047();
		if (!held.method_7960()) {
			ObriRioClient.copyStackToClipboard(held);
		}

	}
}
