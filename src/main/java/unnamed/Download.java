/*
 * Builds a read-only screen of song credits that scrolls vertically, with an ad banner below the
 * text and Back and Exit commands. The constructor assembles the layout and calls show() itself,
 * so constructing an instance is enough to put it on screen. Back constructs a new HomePage and
 * Exit constructs a new Exit form, and both receive the same LockScreen held in midlet.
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

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {

        this.midlet = midlet;
        setTitle("SEE YOU AGAIN");

        setScrollableY(true);
        setScrollableX(false);
        // Fades the form in over 400 milliseconds each time it becomes current.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();
        info = "Written by Justin Franks, Andrew Cedar, Charlie Puth, Wiz Khalifa (as Cameron Thomaz)\n"
                + "Performed by Wiz Khalifa (feat. Charlie Puth)\n"
                + "Produced by Justin Franks (as Frank E), Charlie Puth and Andrew Cedar\n"
                + "Strings arranged and conducted by Brian Tyler\n"
                + "Wiz Khalifa appears courtesy of Rostrum Records/Atlantic Recording Corporation\n"
                + "Charlie Puth appears courtesy of Artist Partners";

        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        // The ad request is made during construction, before the form is shown.
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());

        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);

        // BorderLayout keeps the banner on the south edge while the credits take the remaining
        // centre space.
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

        // Each command builds a fresh form; no earlier HomePage or Exit instance is reused.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
