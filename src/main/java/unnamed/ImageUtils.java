package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class ImageUtils {

	/**
	 * Loads the image at a classpath resource such as "/img/ip.png". Callers catch nothing, so a
	 * missing or unreadable resource is thrown on as a RuntimeException.
	 */
	public static Image loadImage(String path) {
		try {
			return Image.createImage(path);
		} catch (IOException e) {
			throw new RuntimeException("Cannot load " + path + ": " + e);
		}
	}

	// Returns a new image of the given region of src
	public static Image crop(Image src, int x, int y, int width, int height) {
		return Image.createImage(src, x, y, width, height, Sprite.TRANS_NONE);
	}
}
