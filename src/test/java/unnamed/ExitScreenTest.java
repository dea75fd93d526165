/*
 * Checks that Exit on a track form shows the Exit form, whose Back returns home, and that Exit
 * from the Help form also confirms first, with only its own Exit ending the app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitScreenTest {

    @Test
    public void exitOnATrackAsksFirstAndItsExitEndsTheApp() {
        Phone.start();
        Phone.pressButton(1);
        Phone.command("Exit");
        assertEquals("Exit", Phone.title());
        Phone.command("Back");
        assertEquals("Fast and Furious7 Sound Track", Phone.title());
        Phone.command("Help");
        Phone.command("Exit");
        assertEquals("Exit", Phone.title());
        assertFalse(Phone.ended());
        Phone.command("Exit");
        assertTrue(Phone.ended());
    }
}
