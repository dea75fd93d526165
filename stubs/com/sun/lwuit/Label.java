/*
 * Stand-in for LWUIT's Label, written from this project's calls alone: a line of text with an
 * optional icon before it.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

public class Label extends Component {

    String text = "";
    Image icon;

    public Label() {
    }

    Label(String text) {
        this.text = text;
    }

    /** The text is drawn from the left, the one alignment (LEFT) that this project sets. */
    public void setAlignment(int alignment) {
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    int preferredWidth() {
        int iconWidth = icon == null ? 0 : icon.image.getWidth() + PAD;
        return iconWidth + FONT.stringWidth(text) + 4 * PAD;
    }

    int contentHeight(int w) {
        int iconHeight = icon == null ? 0 : icon.image.getHeight();
        return Math.max(iconHeight, FONT.getHeight()) + 4 * PAD;
    }

    void paint(Graphics g, Component focus) {
        super.paint(g, focus);
        int left = x + 2 * PAD;
        if (icon != null) {
            g.drawImage(icon.image, left, y + height / 2, Graphics.LEFT | Graphics.VCENTER);
            left += icon.image.getWidth() + PAD;
        }
        g.setColor(0x000000);
        g.setFont(FONT);
        g.drawString(text, left, y + (height - FONT.getHeight()) / 2, Graphics.LEFT | Graphics.TOP);
    }
}
