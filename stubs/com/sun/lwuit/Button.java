/*
 * Stand-in for LWUIT's Button, written from this project's calls alone: a label that takes the
 * focus and, when pressed, runs its action listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void press() {
        ActionEvent event = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }

    boolean isFocusable() {
        return true;
    }

    void paint(Graphics g, Component focus) {
        boolean focused = focus == this;
        if (focused) {
            g.setColor(0xffcc66);
            g.fillRect(x, y, width, height);
        }
        super.paint(g, focus);
        g.setColor(focused ? 0xcc6600 : 0x999999);
        g.drawRect(x + 1, y + 1, width - 3, height - 3);
    }
}
