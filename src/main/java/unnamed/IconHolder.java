package unnamed;

import javax.microedition.lcdui.Image;

public final class IconHolder {

	/**
	 * Stays null until ChatResources.loadImages has run.
	 */
	public static Image ipIcon5 = null;
}
