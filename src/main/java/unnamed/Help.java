/*
 * Builds a help and about screen: a fixed description, a row of three link buttons, a text area
 * and an ad banner, with Back and Exit commands. Each link button forwards to a method that passes
 * its URL to platformRequest on the MIDlet and then calls destroyApp(false). Any exception in that
 * sequence is printed and reported in a modal dialog instead. The constructor shows the form
 * itself, and Back and Exit construct new HomePage and Exit forms.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    /**
     * Link targets, read only when the matching button is pressed.
     */
    String SupportUrl = "http://www.getjar.com";
    String FBUrl = "https://www.facebook.com/sampleappmaker";
    String twitterUrl = "https://twitter.com/sampleappmaker";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {

        this.midlet = midlet;
        // Scrolling is switched off in both directions for this form.
        setScrollable(false);
        setTitle("Help/ About Us");
        txtdevp = new TextArea();

        info = "Fast and Furious 7 Sound Track\n"
                + "Version 1.0\n"
                + "Sample Maker\n\n "
                + "If you liked the music of the previous “The Fast and the Furious” soundtracks,"
                + " you’ll likely love the music in Furious 7. "
                + "The soundtrack is heavily laced with high energy music with a strong dubstep "
                + "influence that is hot right now. "
                + "\n";

        txtdevp.setText(info);
        // Half of the form height as read during construction; a 320-pixel form gives a preferred
        // height of 160.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);

        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();

        // Icons load from the JAR resources. If a load throws, the trace is printed and
        // construction continues. Any icon whose load was not reached stays unset, leaving that
        // button with neither text nor image.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // Blue background at transparency 150 on the 0 to 255 scale, so the button is partly
        // see-through.
        supportweb.getStyle().setBgColor(0x6666ff);
        supportweb.getStyle().setBgTransparency(150);

        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(final com.sun.lwuit.events.ActionEvent ae) {

                SupportAccessWeb();

            }
        });

        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(final com.sun.lwuit.events.ActionEvent ae) {

                FBAccessWeb();
            }
        });

        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(final com.sun.lwuit.events.ActionEvent ae) {

                TwitWebAccess();

            }
        });

        // Links sit north, the description in the centre and the banner south.
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // Banner height is one eighth of the form height read here, for example 40 on a 320-pixel
        // form.
        adbanner.setPreferredH(getHeight() / 8);
        GenCont.addComponent(BorderLayout.NORTH, supportCont);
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

    /**
     * Asks the platform to open SupportUrl, then calls destroyApp(false) whichever value the
     * request returns. If either call throws, a message is printed and a modal Web Error dialog
     * with Ok and Cancel appears. The choice made in that dialog is not used.
     */
    public void SupportAccessWeb() {

        try {

            if (midlet.platformRequest(SupportUrl)) {
            }

            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same sequence as SupportAccessWeb, targeting FBUrl.
     */
    public void FBAccessWeb() {

        try {

            if (midlet.platformRequest(FBUrl)) {
            }

            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same sequence again, targeting twitterUrl.
     */
    public void TwitWebAccess() {

        try {

            if (midlet.platformRequest(twitterUrl)) {
            }

            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    public void actionPerformed(ActionEvent ae) {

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
