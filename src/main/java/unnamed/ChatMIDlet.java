/*
 * Builds one screen when the app starts: once the images are loaded, a form titled with string 64
 * gets the six icons appended in order and is made current.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

// The app's start: shows the icons that ChatResources cuts from its sprite sheet
public class ChatMIDlet extends MIDlet {

	protected void startApp() {
		// Must run before the appends, because IconHolder.ipIcon5 and the other icon fields are
		// filled only by this call.
		ChatResources.loadImages();
		Form form = new Form(ChatResources.getString(64));
		form.append(ChatResources.ipIcon0);
		form.append(ChatResources.ipIcon1);
		form.append(ChatResources.ipIcon2);
		form.append(ChatResources.ipIcon3);
		form.append(ChatResources.ipIcon4);
		form.append(IconHolder.ipIcon5);
		Display.getDisplay(this).setCurrent(form);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
