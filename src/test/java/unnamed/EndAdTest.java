/*
 * Checks that Exit on the home menu ends the app straight away.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndAdTest {

    @Test
    public void exitOnTheHomeMenuEndsTheApp() {
        Phone.start();
        Phone.command("Exit");
        assertTrue(Phone.ended());
    }
}
