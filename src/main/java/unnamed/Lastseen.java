/*
 * Builds the read-only credits screen for one song: a text area that scrolls vertically, above an
 * ad banner, with Back and Exit commands. The constructor shows the form itself. Back constructs a
 * new HomePage. Exit constructs no Exit form; it builds an ad configuration table and passes it to
 * VservManager's showAtEnd. It uses this class's own static guard, separate from the guards in
 * HomePage and Restore.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static, so the table from the last accepted Exit is shared by every Lastseen instance.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Set on the first handled Exit. While true, any later Exit from a Lastseen returns
     * immediately. Nothing in this class clears it.
     */
    static boolean isEndInstanceRunning;

    public Lastseen(LockScreen midlet) {

        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        // Fades the form in over 400 milliseconds.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("PAYBACK");
        txtdevp = new TextArea();
        // Credits are passed straight to the text area as one string, with \n separating lines.
        txtdevp.setText("Written by Alex Schwartz, Joe Khajadourian, Geoffrey Patrick Earley, Dominic W. Woods, Kevin Gilyard, Jordan Houston, Future, Gilbere Forté\n"
                + "Performed by Jordan Houston (as Juicy J), Kevin Gates, Future and Sage the Gemini\n"
                + "Produced by The Futuristics\n"
                + "Additional production by Geoffro Cause\n"
                + "Strings arranged and conducted by Brian Tyler\n"
                + "Juicy J appears courtesy of Kemosabe Records/Columbia Records, a division of "
                + "Sony Music Entertainment\nKevin Gates appears courtesy of Bread Winners Association/Atlantic Recording Corporation\n"
                + "Future appears courtesy of Epic Records, a division of Sony Music Entertainment\n"
                + "Sage The Gemini appears courtesy of EMPIRE Recordings/Republic Records" 
                +"\n");

        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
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
                // Set before the guard, so the static MIDlet reference is refreshed even when the
                // guard returns.
                vservMidlet = midlet;
			if(isEndInstanceRunning) {
			return;
			}
			isEndInstanceRunning = true;
						// A new table for each accepted Exit; supportedScreens holds five
						// width-by-height sizes separated by |.
						configHashTable = new Hashtable();
 			configHashTable.put("staticAdOnlyOnFailure","false");
 			configHashTable.put("zoneId","YOUR_ZONE_ID");
			configHashTable.put("viewMandatory", "true");
 			configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
 			configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
 			configHashTable.put("staticAdPosition","0");
 			configHashTable.put("staticAdTemplate","staticAd_end.txt");
 			configHashTable.put("showAds","true");
			// The table and MIDlet go to VservManager, and showAtEnd is called only once per
			// cleared guard.
			new VservManager(vservMidlet,configHashTable).showAtEnd();
			return;
        }
    }
}
