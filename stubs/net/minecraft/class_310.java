// Stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {
	static final class_310 client = new class_310();
	public class_746 field_1724;
	public class_309 field_1774 = new class_309();
	public class_437 field_1755;
	/**
	 * Always the same eagerly built client, so state set by one test carries into the next.
	 */
	public static class_310 method_1551() { return client; }
	public void execute(Runnable task) { task.run(); }
}
