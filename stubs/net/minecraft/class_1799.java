// Stand-in: ItemStack.
package net.minecraft;

public record class_1799(String name) {
	/**
	 * Empty here means an empty name; Minecraft checks for air or zero count.
	 */
	public boolean method_7960() { return name.isEmpty(); }
	public class_2561 method_7964() { return class_2561.method_43470(name); }
}
