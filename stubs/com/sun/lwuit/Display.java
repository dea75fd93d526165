/*
 * Stand-in for LWUIT's Display, written from this project's calls alone: init registers the
 * MIDlet; from then on one lcdui Canvas shows the current form, puts its commands on the soft
 * keys and hands it the keys and pointer presses.
 */
package com.sun.lwuit;

import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display {

    static javax.microedition.lcdui.Display display;
    static Screen screen;

    public static void init(Object midlet) {
        display = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
        screen = new Screen();
    }

    static class Screen extends Canvas implements CommandListener {

        private Form form;
        private final Hashtable commands = new Hashtable();

        Screen() {
            setCommandListener(this);
        }

        int titleHeight() {
            return Component.FONT.getHeight() + 4;
        }

        /**
         * The form's in-transition is never played here; the new form replaces the old at once,
         * unlike LWUIT, which animates a set transition on show.
         */
        void show(Form next) {
            for (java.util.Enumeration e = commands.keys(); e.hasMoreElements();) {
                removeCommand((javax.microedition.lcdui.Command) e.nextElement());
            }
            commands.clear();
            next.layout(getWidth(), getHeight() - titleHeight());
            form = next;
            // The emulator does not draw a canvas's title, so paint() draws it too.
            setTitle(next.title);
            // Unlike LWUIT, which by default paints its own soft buttons inside the form, this
            // stub hands each command to lcdui as a native Command.
            for (int i = 0; i < next.commands.size(); i++) {
                Command command = (Command) next.commands.elementAt(i);
                javax.microedition.lcdui.Command softKey = new javax.microedition.lcdui.Command(
                        command.name, javax.microedition.lcdui.Command.SCREEN, i + 1);
                commands.put(softKey, command);
                addCommand(softKey);
            }
            display.setCurrent(this);
            repaint();
        }

        protected void paint(Graphics g) {
            g.setColor(0xffffff);
            g.fillRect(0, 0, getWidth(), getHeight());
            if (form == null) {
                return;
            }
            g.setColor(0x333366);
            g.fillRect(0, 0, getWidth(), titleHeight());
            g.setColor(0xffffff);
            g.setFont(Component.FONT);
            g.drawString(form.title, getWidth() / 2, 2, Graphics.HCENTER | Graphics.TOP);
            g.clipRect(0, titleHeight(), getWidth(), getHeight() - titleHeight());
            g.translate(0, titleHeight());
            form.paintContent(g);
            g.translate(0, -titleHeight());
        }

        protected void keyPressed(int keyCode) {
            if (form != null) {
                // Keys reach the form directly on the lcdui event thread, whereas LWUIT queues
                // them onto its own event dispatch thread.
                form.keyPressed(getGameAction(keyCode));
                repaint();
            }
        }

        protected void pointerPressed(int x, int y) {
            if (form != null) {
                form.pointerPressed(x, y - titleHeight());
                repaint();
            }
        }

        public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
            Command command = (Command) commands.get(c);
            if (command != null) {
                form.commandPressed(command);
            }
        }
    }
}
