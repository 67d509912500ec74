/*
 * Starts the MIDlet in a headless emulator, then checks that each of the six icon fields holds an
 * image of its expected width and height.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.app.Headless;

public class ChatMIDletTest {

	@Test
	public void startCutsTheSixIconsAtTheirSizes() throws Exception {
		// Set before the emulator starts, so AWT runs without a display.
		System.setProperty("java.awt.headless", "true");
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.ChatMIDlet"});
		assertSize(18, 17, ChatResources.ipIcon0);
		assertSize(18, 17, ChatResources.ipIcon1);
		assertSize(18, 18, ChatResources.ipIcon2);
		assertSize(18, 17, ChatResources.ipIcon3);
		assertSize(17, 17, ChatResources.ipIcon4);
		assertSize(17, 16, IconHolder.ipIcon5);
	}

	/**
	 * Checks for null first, so a missing icon fails as an assertion rather than as a
	 * NullPointerException from getWidth.
	 */
	private static void assertSize(int width, int height, Image icon) {
		assertNotNull(icon);
		assertEquals(width, icon.getWidth());
		assertEquals(height, icon.getHeight());
	}
}
