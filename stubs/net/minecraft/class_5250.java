// Stand-in: MutableText.
package net.minecraft;

/**
 * Records compare by string alone; Minecraft's texts also compare style and siblings.
 */
public record class_5250(String getString) implements class_2561 {
}
