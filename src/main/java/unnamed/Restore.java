/*
 * Builds the read-only credits screen for one song: a text area that scrolls vertically, above an
 * ad banner, with Back and Exit commands. The constructor shows the form itself. Back constructs a
 * new HomePage. Exit instead builds an ad configuration table and passes it with the MIDlet to
 * VservManager's showAtEnd. A static flag of this class guards that step, independent of the
 * matching flags in HomePage and Lastseen.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static, so every Restore instance sees the table from the last accepted Exit.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Becomes true on the first handled Exit and makes every later Exit from a Restore return at
     * once. Nothing in this class resets it.
     */
    static boolean isEndInstanceRunning;

    public Restore(LockScreen midlet) {

        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        // Fades in over 400 milliseconds.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("RIDE OUT");

        txtdevp = new TextArea();
        
        // Credits go directly into the text area as one string, with \n between lines.
        txtdevp.setText("Written by Wale (as Olubowale Akintimehin), Kid Ink (as Brian Todd Collins), "
                + "YG (as Keenon Jackson), Paris Alexandria Jones, Rich Homie Quan (as DeQuantes Lamar), "
                + "Tyga (as Michael Ray Nguyen-Stevenson), Sermstyle (as Jamie Sanderson)\n"
               + "Performed by Kid Ink, Tyga, Wale, YG and Rich Homie Quan\n"
                 + "Produced by Sermstyle\n"
                 + "Kid Ink appears courtesy of RCA Records\n"
                 + "Rich Homie Quan appears courtesy of Think It's A Game Records\n"
                 + "Tyga appears courtesy of Young Money Entertainment/Cash Money Records\n"
                 + "Wale appears courtesy of Maybach Music Group/Atlantic Recording Corp.\n"
                 + "YG appears courtesy of Def Jam Records");

        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Label lblEmpty = new Label();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();

        }

        if (ae.getCommand().equals(exit)) {

            // Assigned before the guard, so the static MIDlet reference updates even when the
            // guard returns.
            vservMidlet = midlet;
			if(isEndInstanceRunning) {
			return;
			}
			isEndInstanceRunning = true;
			// A fresh table per accepted Exit; supportedScreens lists five width-by-height sizes
			// separated by |.
			configHashTable = new Hashtable();
			configHashTable.put("staticAdOnlyOnFailure","false");
			configHashTable.put("zoneId","YOUR_ZONE_ID");
			configHashTable.put("viewMandatory", "true");
			configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
			configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
			configHashTable.put("staticAdPosition","0");
			configHashTable.put("staticAdTemplate","staticAd_end.txt");
			configHashTable.put("showAds","true");

			// Runs once per cleared guard; the return that follows ends handling of this command.
			new VservManager(vservMidlet,configHashTable).showAtEnd();

			return;
        }

    }
}
