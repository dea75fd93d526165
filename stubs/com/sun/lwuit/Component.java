/*
 * Stand-in for LWUIT's Component, written from this project's calls alone: a box with a style
 * and a preferred height that its container lays out and the form's canvas paints.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {

    public static final int LEFT = 1;

    static final Font FONT = Font.getDefaultFont();
    static final int PAD = 2;

    int x, y, width, height;
    int preferredH = -1;
    private final Style style = new Style();

    public Style getStyle() {
        return style;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public int getHeight() {
        return height;
    }

    /** The height this component asks for at the width w: the one set, else its content's. */
    final int preferredHeight(int w) {
        return preferredH >= 0 ? preferredH : contentHeight(w);
    }

    int contentHeight(int w) {
        return 0;
    }

    int preferredWidth() {
        return 0;
    }

    boolean isFocusable() {
        return false;
    }

    void setBounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    void paint(Graphics g, Component focus) {
        int alpha = style.bgTransparency;
        if (alpha > 0) {
            // Blends the background colour over the white screen by its transparency.
            int color = 0;
            for (int shift = 0; shift < 24; shift += 8) {
                int c = (style.bgColor >> shift) & 0xff;
                color |= ((c * alpha + 0xff * (255 - alpha)) / 255) << shift;
            }
            g.setColor(color);
            g.fillRect(x, y, width, height);
        }
    }
}
