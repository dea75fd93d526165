/*
 * A form titled Wechat Features with no components, only a Back soft key that builds and shows a
 * new HomePage bound to the same MIDlet.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * The "Wechat Features" form; Back returns to a new home menu.
 */
public class fake extends Form implements ActionListener {

    LockScreen midlet;
    private final Command back;

    public fake(LockScreen midlet) {

        this.midlet = midlet;
        setTitle("Wechat Features");
        back = new Command("Back");
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {

        // This form adds only one command, the Back instance made in the constructor, so this is
        // the only case it acts on.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}
