package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrackScreensTest {

    @Test
    public void eachButtonOpensItsTrackAndBackReturnsHome() {
        Phone.start();
        String[] tracks = {"RIDE OUT", "GO HARD OR GO HOME", "Going Down For Real-GDFR", "SEE YOU AGAIN", "PAYBACK"};
        for (int i = 0; i < tracks.length; i++) {
            Phone.pressButton(i);
            assertEquals(tracks[i], Phone.title());
            Phone.command("Back");
            assertEquals("Fast and Furious7 Sound Track", Phone.title());
        }
    }
}
