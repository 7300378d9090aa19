// Stand-in: ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	public class_1799 mainHand;
	public class_2561 actionBar;
	public class_1799 method_6047() { return mainHand; }
	/**
	 * Non-overlay messages are dropped here; Minecraft shows them in chat.
	 */
	public void method_7353(class_2561 message, boolean overlay) { if (overlay) actionBar = message; }
}
