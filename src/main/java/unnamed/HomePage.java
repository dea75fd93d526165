/*
 * Builds the main menu: a vertical list of song buttons above an ad banner, with Exit and Help
 * commands. Each listed button constructs and shows a credits form, passing along the same
 * LockScreen. Unlike those forms, this constructor does not call show(); its callers do. Exit
 * constructs no Exit form here. Instead it fills an ad configuration table and hands it to
 * VservManager's showAtEnd, guarded by a static flag. Help opens a new Help form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button rideOut;
    Button seeYouAgain;
    Button goingDownForReal;
    Button goHardOrGoHome;
    Button other;
    Button payback;
    private AdBanner adbanner;
    String SupportUrl = "http://getjar.com/";
    /**
     * Static, so all HomePage instances share the last table built; a new one is made on each
     * accepted Exit.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Set true on the first handled Exit; while true, later Exit commands from any HomePage return
     * at once. Nothing in this class sets it back to false.
     */
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        this.setTitle("Fast and Furious7 Sound Track");
        // BorderLayout lets the button list fill the centre while the banner is added south.
        this.setLayout(new BorderLayout());

        exit = new Command("Exit");
        help = new Command("Help");

        rideOut = new Button("RIDE OUT");
        rideOut.setAlignment(Component.LEFT);
        // Each handler builds a new target form from midlet at press time, so no screen is cached.
        rideOut.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                new Restore(midlet).show();

            }
        });

        seeYouAgain = new Button("SEE YOU AGAIN");
        seeYouAgain.setAlignment(Component.LEFT);

        seeYouAgain.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {

                new Download(midlet).show();

            }
        });

        goHardOrGoHome = new Button("GO HARD OR GO HOME");
        goHardOrGoHome.setAlignment(Component.LEFT);

        goHardOrGoHome.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {

                new Number(midlet).show();
            }
        });

        goingDownForReal = new Button("Going Down For Real-GDFR");
        goingDownForReal.setAlignment(Component.LEFT);

        goingDownForReal.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {

                new Friends(midlet).show();

            }
        });

        payback = new Button("PAYBACK");
        payback.setAlignment(Component.LEFT);

        payback.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {

                new Lastseen(midlet).show();

            }
        });

        other = new Button("Wechat Features");
        other.setAlignment(Component.LEFT);

        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {

                new fake(midlet).show();

            }
        });

        // Buttons appear top to bottom in the order they are added below.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));

        MainButtons.addComponent(rideOut);
        MainButtons.addComponent(goHardOrGoHome);
        MainButtons.addComponent(goingDownForReal);
        MainButtons.addComponent(seeYouAgain);
        MainButtons.addComponent(payback);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // One eighth of the form height read during construction, such as 40 on a 320-pixel form.
        adbanner.setPreferredH(getHeight() / 8);

        this.addComponent(BorderLayout.CENTER, MainButtons);
        this.addComponent(BorderLayout.SOUTH, adbanner);
        this.addCommandListener(this);

        this.addCommand(exit);
        this.addCommand(help);

    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
            // Assigned before the guard check, so the static reference is updated even when the
            // guard returns early.
            vservMidlet = midlet;
            // Only one end-of-session ad may run at a time
            if(isEndInstanceRunning) {
				return;
			}
			isEndInstanceRunning = true;
			// A fresh table is built for each accepted Exit; every key and value is a String, and
			// supportedScreens lists five width-by-height sizes separated by |.
			configHashTable = new Hashtable();
			configHashTable.put("staticAdOnlyOnFailure", "false");
			configHashTable.put("zoneId", "YOUR_ZONE_ID");
			configHashTable.put("viewMandatory", "true");
			configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
			configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
			configHashTable.put("staticAdPosition", "0");
			configHashTable.put("staticAdTemplate", "staticAd_end.txt");
			configHashTable.put("showAds","true");
			
			// The return after showAtEnd keeps the Help check below from running for this command.
			new VservManager(vservMidlet,configHashTable).showAtEnd();
			
			return;
        }

        // Help constructs a new Help form on every press.
        if (ae.getCommand().equals(help)) {
            new Help(midlet).show();
        }
        
    }
}
