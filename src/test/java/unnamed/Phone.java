package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.ui.CommandUI;

import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Drives the app in the headless emulator as a user does: the phone's keys and soft keys.
 */
class Phone {

    static void start() {
        // The MIDlet is loaded by the system class loader, so credits() sees the same static
        // Display fields that the app sets.
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
        settle();
    }

    /** Waits until the emulator has handled the events queued so far and those they queued. */
    static void settle() {
        // Three rounds let events that queue further events run too; the loop stops early once the
        // app has ended.
        for (int round = 0; round < 3 && !ended(); round++) {
            CountDownLatch handled = new CountDownLatch(1);
            // callSerially runs after the events already queued, so the latch opening means they
            // were handled.
            display().getDisplay().callSerially(handled::countDown);
            try {
                // After two seconds the wait gives up without failing, and the test goes on
                // unsettled.
                handled.await(2, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static String title() {
        return display().getCurrent().getTitle();
    }

    /** The text in the current track's credits box. */
    static String credits() {
        // The current form must declare a field txtdevp; otherwise field() throws AssertionError.
        Object screen = field(com.sun.lwuit.Display.class, null, "screen");
        Object form = field(screen.getClass(), screen, "form");
        Object box = field(form.getClass(), form, "txtdevp");
        return (String) field(box.getClass(), box, "text");
    }

    /** Reads a field that the app or a stand-in keeps to itself. */
    private static Object field(Class type, Object owner, String name) {
        try {
            java.lang.reflect.Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static Vector commands() {
        Vector names = new Vector();
        Vector ui = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < ui.size(); i++) {
            names.addElement(((CommandUI) ui.elementAt(i)).getCommand().getLabel());
        }
        return names;
    }

    /** Presses the soft key that carries the command with this label. */
    static void command(String label) {
        Vector ui = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < ui.size(); i++) {
            Command c = ((CommandUI) ui.elementAt(i)).getCommand();
            if (c.getLabel().equals(label)) {
                // Only the first command with this label is pressed.
                display().commandAction(c, display().getCurrent());
                settle();
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + title());
    }

    static void key(int gameAction) {
        // The key code comes from the emulated device's mapping of the game action.
        display().keyPressed(DeviceFactory.getDevice().getInputMethod().getKeyCode(gameAction));
        settle();
    }

    /** Moves the focus down to the n-th button and presses it. */
    static void pressButton(int n) {
        // n DOWN presses reach the n-th button only from the first focusable component, as on a
        // newly built form, and only if no text area in between takes the keys.
        for (int i = 0; i < n; i++) {
            key(Canvas.DOWN);
        }
        key(Canvas.FIRE);
    }

    static boolean ended() {
        // Also true before start() has run, when there is no current MIDlet.
        return !(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
    }
}
