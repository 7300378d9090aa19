/*
 * Adds the same Ctrl+Shift check to class_465's key handler, copying the stack in the shadowed
 * field_2787 slot and reporting the key as handled.
 */
package com.obririo.mixin;

import com.obririo.ObriRioClient;

import net.minecraft.class_11908;
import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_465.class)
public abstract class ItemCopyMixin {

	/**
	 * Binds to the target class's field of the same name and type.
	 */
	@Shadow protected class_1735 field_2787;

	@Inject(method = "method_25404", at = @At("HEAD"), cancellable = true)
	private void onKeyPressed(class_11908 keyInput, CallbackInfoReturnable<Boolean> cir) {
		int keyCode = keyInput.comp_4795();
		int modifiers = keyInput.comp_4797();

		boolean isShiftKey = keyCode == GLFW.GLFW_KEY_LEFT_SHIFT || keyCode == GLFW.GLFW_KEY_RIGHT_SHIFT;
		boolean isCtrlHeld = (modifiers & GLFW.GLFW_MOD_CONTROL) != 0;

		if (!isShiftKey || !isCtrlHeld) {
			return;
		}

		if (this.field_2787 != null && this.field_2787.method_7681()) {
			ObriRioClient.copyStackToClipboard(this.field_2787.method_7677());
			// Setting a return value cancels the rest of method_25404; with no slot or method_7681
			// false, normal handling continues.
			cir.setReturnValue(true);
		}
	}
}
