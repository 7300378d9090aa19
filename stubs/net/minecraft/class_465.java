// Stand-in: HandledScreen.
package net.minecraft;

public class class_465 extends class_437 {
}
