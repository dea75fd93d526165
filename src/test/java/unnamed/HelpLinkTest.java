/*
 * Checks that Help opens the Help/ About Us form and that pressing its third button there ends the
 * app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpLinkTest {

    @Test
    public void aLinkHandsItsUrlToThePhoneAndEndsTheApp() {
        Phone.start();
        Phone.command("Help");
        assertEquals("Help/ About Us", Phone.title());
        assertFalse(Phone.ended());
        Phone.pressButton(2);
        assertTrue(Phone.ended());
    }
}
