/*
 * Builds the read-only credits screen for one song: a text area that scrolls vertically, above an
 * ad banner, with Back and Exit commands. This constructor sets no fade transition, so the form
 * appears with its default transition. The constructor shows the form itself. Back then constructs
 * a new HomePage and Exit a new Exit form, and both receive the same LockScreen reference.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {

        this.midlet = midlet;
        // Vertical scrolling only; the form never scrolls sideways.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("Going Down For Real-GDFR");
        txtdevp = new TextArea();
        // All credits live in one string, with \n marking line breaks; the long writer line has no
        // break of its own and is left to the text area to lay out.
        info = "(feat. Sage the Gemini and Lookas) (Noodles Remix) (DJ Big Ben Remix)\n"
                + "Written by Dominic Woods, Justin Franks, Andrew Cedar, Mike Caren, Paulo Rodriquez, Flo Rida (as Tramar Dillard), "
                + "Thomas Allen (as Sylvester Allen), Harold R. Brown (as Harold Brown), Morris D. Dickerson (as Morris Dickerson), "
                + "Lonnie Jordan (as LeRoy Jordan), Charles W. Miller (as Charles Miller), Lee Oskar, Howard E. Scott (as Howard Scott), "
                + "Jerry Goldstein (as Gerald Goldstein)\n"
                + "Performed by Flo Rida\n"
                + "Courtesy of Atlantic Recording Corp.\n"
                + "By arrangement with Warner Music Group Film and TV Licensing \n"
                + "sage The Gemini appears courtesy of Republic Records\n"
                + "Under license from Universal Music Enterprises\n"
                + "Includes a sample of Low Rider as performed by War\n"
                + "Courtesy of Far Out Productions, Inc.\n"
                + "By arrangement with BMG Rights Management (US) LLC";

        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // The banner requests its ad while the form is still being built.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());

        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        // Commands are added after the content, and the form registers itself as their listener
        // before it is shown.
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
    }

    public void actionPerformed(ActionEvent ae) {

        // Each command builds a new target form rather than returning to a previous one.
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
