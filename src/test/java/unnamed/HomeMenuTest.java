/*
 * Checks that starting the app shows the form titled Fast and Furious7 Sound Track, with Exit and
 * Help among its soft-key commands.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HomeMenuTest {

    @Test
    public void startShowsTheHomeMenuWithExitAndHelp() {
        Phone.start();
        assertEquals("Fast and Furious7 Sound Track", Phone.title());
        assertTrue(Phone.commands().contains("Exit"));
        assertTrue(Phone.commands().contains("Help"));
    }
}
