/*
 * Tests the two key mixins through Host: ctrl plus a shift key copies the held item, or a hovered
 * slot's item on a screen, to the clipboard and shows "Copied: name" on the action bar. Each test
 * starts with a Sword in hand and "old" on the clipboard.
 */
package com.obririo.mixin;

import static com.obririo.mixin.Host.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;

public class CopyTest {
	public CopyTest() throws Exception {
		start();
		hold("Sword");
		client.field_1774.method_1455("old");
	}

	@Test
	public void loadsBothMixins() {
		assertEquals(2, handlers.size());
	}

	@Test
	public void copiesHeldItem() throws Exception {
		// 340 and 344 are GLFW's left and right shift keys.
		pressKey(340, CTRL);
		assertEquals("Copied: Sword | Sword", shown());
		hold("Bow");
		pressKey(344, CTRL);
		assertEquals("Copied: Bow | Bow", shown());
	}

	@Test
	public void copiesHoveredItem() throws Exception {
		assertTrue(pressOnScreen("Apple", CTRL));
		assertEquals("Copied: Apple | Apple", shown());
	}

	@Test
	public void missesLeaveClipboard() throws Exception {
		pressKey(340, 0);
		pressKey(65, CTRL);
		client.field_1755 = new class_465();
		pressKey(340, CTRL);
		client.field_1755 = null;
		assertFalse(pressOnScreen(null, CTRL) || pressOnScreen("", CTRL) || pressOnScreen("Apple", 0));
		hold("");
		pressKey(340, CTRL);
		com.obririo.ObriRioClient.copyStackToClipboard(new class_1799(""));
		client.field_1724 = null;
		pressKey(340, CTRL);
		// With no player, the screen press is still consumed, yet the clipboard keeps "old".
		assertTrue(pressOnScreen("Apple", CTRL));
		assertEquals("old", client.field_1774.method_1460());
	}
}
