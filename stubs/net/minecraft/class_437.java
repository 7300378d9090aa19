// Stand-in: Screen.
package net.minecraft;

public class class_437 {
}
