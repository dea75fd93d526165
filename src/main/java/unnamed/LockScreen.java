package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the phone starts: it registers itself with the toolkit and shows the home menu.
 */
public class LockScreen extends MIDlet {

    public void startApp() {
        // This has to run before any form is shown.
        Display.init(this);
        HomePage home = new HomePage(this);
        home.show();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        // Ends the MIDlet whatever unconditional says.
        notifyDestroyed();
    }
}
