/*
 * Stand-in for LWUIT's Form, written from this project's calls alone: a titled screen of
 * components with soft-key commands. show() makes it the screen's current form. The up and down
 * keys move the focus between the components that take it and scroll text taller than the
 * screen; the select key or a pointer press presses a button.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Form extends Container {

    String title = "";
    final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private boolean scrollableX;
    private boolean scrollableY = true;
    private Transition transitionIn;
    private Vector focusable = new Vector();
    private Component focus;
    private int scrollY;
    private int viewHeight;

    public void setTitle(String title) {
        this.title = title;
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void setScrollable(boolean scrollable) {
        scrollableX = scrollable;
        scrollableY = scrollable;
    }

    /**
     * Stored but never read; this stub scrolls only up and down, while LWUIT can also scroll a
     * form sideways.
     */
    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    /**
     * Stored only; no transition plays when the form is shown, unlike LWUIT.
     */
    public void setTransitionInAnimator(Transition transitionIn) {
        this.transitionIn = transitionIn;
    }

    /** The height of the phone's screen. */
    public int getHeight() {
        return Display.screen.getHeight();
    }

    public void show() {
        Display.screen.show(this);
    }

    /** Lays the form out in a view of w by h; a vertically scrollable form may be taller. */
    void layout(int w, int h) {
        viewHeight = h;
        setBounds(0, 0, w, scrollableY ? Math.max(h, preferredHeight(w)) : h);
        focusable = new Vector();
        focusable(focusable);
        if (!focusable.contains(focus)) {
            focus = focusable.isEmpty() ? null : (Component) focusable.elementAt(0);
        }
        scrollY = Math.max(0, Math.min(scrollY, height - viewHeight));
    }

    void paintContent(Graphics g) {
        g.translate(0, -scrollY);
        paint(g, focus);
        g.translate(0, scrollY);
    }

    void keyPressed(int action) {
        if (action == Canvas.FIRE && focus instanceof Button) {
            ((Button) focus).press();
            return;
        }
        int step = action == Canvas.DOWN ? 1 : action == Canvas.UP ? -1 : 0;
        if (step == 0 || focus instanceof TextArea && ((TextArea) focus).scroll(step)) {
            return;
        }
        int next = focusable.indexOf(focus) + step;
        if (next >= 0 && next < focusable.size()) {
            focus = (Component) focusable.elementAt(next);
            if (focus.y < scrollY) {
                scrollY = focus.y;
            } else if (focus.y + focus.height > scrollY + viewHeight) {
                scrollY = Math.min(focus.y, focus.y + focus.height - viewHeight);
            }
        } else {
            scrollY = Math.max(0, Math.min(height - viewHeight, scrollY + step * viewHeight / 4));
        }
    }

    void pointerPressed(int x, int y) {
        for (int i = 0; i < focusable.size(); i++) {
            Component c = (Component) focusable.elementAt(i);
            if (c instanceof Button && x >= c.x && x < c.x + c.width && y + scrollY >= c.y
                    && y + scrollY < c.y + c.height) {
                focus = c;
                ((Button) c).press();
                return;
            }
        }
    }

    void commandPressed(Command command) {
        ActionEvent event = new ActionEvent(command);
        for (int i = 0; i < commandListeners.size(); i++) {
            ((ActionListener) commandListeners.elementAt(i)).actionPerformed(event);
        }
    }
}
