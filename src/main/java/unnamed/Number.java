/*
 * Builds a read-only credits screen that scrolls vertically, for one song, with an ad banner under
 * the text and Back and Exit commands. The constructor lays out the form and calls show() itself.
 * Back constructs a new HomePage and Exit a new Exit form, and both receive the same LockScreen
 * reference.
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

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {

        this.midlet = midlet;
        setTitle("GO HARD OR GO HOME");

        setScrollableY(true);
        setScrollableX(false);
        // Fades in over 400 milliseconds when shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();
        // One string holds all credits, with \n at each intended line break.
        info = "Written by William Featherstone, Justin Featherstone, "
                 + "Christopher Featherstone, Matthew Featherstone, Paulo Rodriguez, "
                 + "Dominic W. Woods, Breyan Isaac, Wiz Khalifa (as Cameron Thomaz), Iggy Azalea (as Amethyst Amelia Kelly)\n"
               + "Performed by Wiz Khalifa and Iggy Azalea\n"
                 + "Produced by The Featherstones\n"
                 + "Wiz Khalifa appears courtesy of Rostrum Records/Atlantic Recording Corporation\n"
                 + "Iggy Azalea appears courtesy of Virgin EMI Records, a division of Universal Music Operations Limited";
        txtdevp.setText(info);
        txtdevp.setEditable(false);

        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        // The ad is requested during construction, before the form is displayed.
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());

        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        // The banner stays on the south edge while the credits take the centre.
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

        // Each command builds a new form; nothing from this screen is reused.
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
