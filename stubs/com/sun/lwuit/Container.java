/*
 * Stand-in for LWUIT's Container, written from this project's calls alone: holds components and
 * lays them out by its layout (BorderLayout: NORTH on top, SOUTH at the bottom, CENTER between;
 * BoxLayout: a row or a column). With no layout it stacks its components in a column, the
 * last one down to the bottom.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {

    private final Vector components = new Vector();
    private final Hashtable constraints = new Hashtable();
    private Layout layout;

    public Container() {
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        components.addElement(component);
    }

    public void addComponent(Object constraint, Component component) {
        constraints.put(component, constraint);
        addComponent(component);
    }

    private Component at(String constraint) {
        for (int i = 0; i < components.size(); i++) {
            Object c = components.elementAt(i);
            if (constraint.equals(constraints.get(c))) {
                return (Component) c;
            }
        }
        return null;
    }

    private boolean isRow() {
        return layout instanceof BoxLayout && ((BoxLayout) layout).getAxis() == BoxLayout.X_AXIS;
    }

    int contentHeight(int w) {
        int total = 0;
        int[] widths = isRow() ? rowWidths(w) : null;
        for (int i = 0; i < components.size(); i++) {
            Component c = (Component) components.elementAt(i);
            int h = c.preferredHeight(widths == null ? w : widths[i]);
            total = widths == null ? total + h : Math.max(total, h);
        }
        return total;
    }

    /** In a row each component gets the width it asks for and the last one the rest. */
    private int[] rowWidths(int w) {
        int[] widths = new int[components.size()];
        int left = w;
        for (int i = 0; i < widths.length; i++) {
            Component c = (Component) components.elementAt(i);
            widths[i] = i == widths.length - 1 ? left : Math.min(left, c.preferredWidth());
            left -= widths[i];
        }
        return widths;
    }

    void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
        if (layout instanceof BorderLayout) {
            Component north = at(BorderLayout.NORTH), center = at(BorderLayout.CENTER);
            Component south = at(BorderLayout.SOUTH);
            int top = y, bottom = y + height;
            if (north != null) {
                int h = north.preferredHeight(width);
                north.setBounds(x, top, width, h);
                top += h;
            }
            if (south != null) {
                int h = Math.min(south.preferredHeight(width), bottom - top);
                bottom -= h;
                south.setBounds(x, bottom, width, h);
            }
            if (center != null) {
                center.setBounds(x, top, width, bottom - top);
            }
        } else if (isRow()) {
            int[] widths = rowWidths(width);
            for (int i = 0, left = x; i < widths.length; left += widths[i++]) {
                ((Component) components.elementAt(i)).setBounds(left, y, widths[i], height);
            }
        } else {
            // A column: each component its own height; with no layout the last one also takes
            // the rest of the height.
            int top = y;
            for (int i = 0; i < components.size(); i++) {
                Component c = (Component) components.elementAt(i);
                int h = c.preferredHeight(width);
                if (layout == null && i == components.size() - 1) {
                    h = Math.max(h, y + height - top);
                }
                c.setBounds(x, top, width, h);
                top += h;
            }
        }
    }

    /** Adds the components that can take the focus, in their order on screen. */
    void focusable(Vector into) {
        for (int i = 0; i < components.size(); i++) {
            Component c = (Component) components.elementAt(i);
            if (c instanceof Container) {
                ((Container) c).focusable(into);
            } else if (c.isFocusable()) {
                into.addElement(c);
            }
        }
    }

    void paint(Graphics g, Component focus) {
        super.paint(g, focus);
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).paint(g, focus);
        }
    }
}
