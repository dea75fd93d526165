/*
 * A confirmation form for leaving the app: Back builds and shows a new HomePage for the same
 * MIDlet, and Exit calls destroyApp on it, which ends the MIDlet through notifyDestroyed.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks whether to leave the app: Exit ends it, Back returns to a new home menu.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    private TextArea txtdevp;
    private final Command back;
    private final Command exit;

    public Exit(LockScreen midlet) {

        this.midlet = midlet;
        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to exit the application?");
        txtdevp.setEditable(false);

        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(txtdevp);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            // Each Back builds a fresh HomePage rather than reshowing an earlier one.
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            // LockScreen ignores the argument and calls notifyDestroyed, so the app ends without
            // further confirmation.
            midlet.destroyApp(false);
        }
    }
}
