/*
 * Opens each of five tracks from the home menu, checks its title and that every credits line holds
 * at most one credit phrase and does not end with a slash, then returns home with Back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrackScreensTest {

    /** Words that each credit holds once, so a line holds no more than one of them. */
    private static final String[] CREDITS = {
        "Written by", "Performed by", "Produced by", "production by", "conducted by", "ourtesy of"};

    @Test
    public void eachButtonOpensItsTrackWithACreditALineAndBackReturnsHome() {
        Phone.start();
        String[] tracks = {"RIDE OUT", "GO HARD OR GO HOME", "Going Down For Real-GDFR", "SEE YOU AGAIN", "PAYBACK"};
        for (int i = 0; i < tracks.length; i++) {
            // Presses down i times and then fire, so i = 0 opens the first track.
            Phone.pressButton(i);
            assertEquals(tracks[i], Phone.title());
            String[] lines = Phone.credits().split("\n");
            for (int l = 0; l < lines.length; l++) {
                int credits = 0;
                for (int m = 0; m < CREDITS.length; m++) {
                    // With limit -1 the trailing empty pieces are kept, so pieces minus one is the
                    // count of matches; "Written by A, Produced by B" adds 1 + 1 = 2.
                    credits += lines[l].split(CREDITS[m], -1).length - 1;
                }
                assertTrue(tracks[i] + ": " + lines[l], credits <= 1 && !lines[l].endsWith("/"));
            }
            Phone.command("Back");
            assertEquals("Fast and Furious7 Sound Track", Phone.title());
        }
    }
}
