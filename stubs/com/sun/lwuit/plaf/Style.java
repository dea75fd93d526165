/*
 * Stand-in for LWUIT's plaf.Style, written from this project's calls alone: a component's
 * background colour and how opaque it is (0 transparent, 255 opaque).
 */
package com.sun.lwuit.plaf;

public class Style {

    public int bgColor;
    public int bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    /**
     * Out-of-range values are stored here, unlike LWUIT, which throws.
     */
    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
