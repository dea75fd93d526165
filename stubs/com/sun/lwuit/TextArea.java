/*
 * Stand-in for LWUIT's TextArea, written from this project's calls alone: text wrapped to its
 * width, "\n" breaking lines. When it is focused and its text is taller than its box, the up and
 * down keys scroll the text a line at a time.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {

    private String text = "";
    private boolean editable = true;
    private boolean smoothScrolling = true;
    int firstLine;

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Stored but never read: select never opens an editor here, unlike LWUIT, where an editable
     * TextArea does.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    boolean isFocusable() {
        return true;
    }

    /** Breaks the text into lines no wider than w, at spaces where it can. */
    Vector lines(int w) {
        Vector lines = new Vector();
        int max = w - 2 * PAD;
        int start = 0;
        while (start <= text.length()) {
            int newline = text.indexOf('\n', start);
            String paragraph = text.substring(start, newline < 0 ? text.length() : newline);
            while (FONT.stringWidth(paragraph) > max) {
                int cut = 1;
                int used = FONT.charWidth(paragraph.charAt(0));
                while (cut < paragraph.length() - 1
                        && (used += FONT.charWidth(paragraph.charAt(cut))) <= max) {
                    cut++;
                }
                int space = paragraph.lastIndexOf(' ', cut);
                if (space > 0) {
                    cut = space + 1;
                }
                lines.addElement(paragraph.substring(0, cut));
                paragraph = paragraph.substring(cut);
            }
            lines.addElement(paragraph);
            if (newline < 0) {
                break;
            }
            start = newline + 1;
        }
        return lines;
    }

    int contentHeight(int w) {
        return lines(w).size() * FONT.getHeight() + 2 * PAD;
    }

    /** Moves the text by one line; false when it is already at that end. */
    boolean scroll(int lines) {
        int visible = (height - 2 * PAD) / FONT.getHeight();
        int last = Math.max(0, lines(width).size() - visible);
        int next = Math.max(0, Math.min(last, firstLine + lines));
        boolean moved = next != firstLine;
        firstLine = next;
        return moved;
    }

    void paint(Graphics g, Component focus) {
        super.paint(g, focus);
        int clipX = g.getClipX(), clipY = g.getClipY();
        int clipW = g.getClipWidth(), clipH = g.getClipHeight();
        g.clipRect(x, y, width, height);
        g.setColor(0x000000);
        g.setFont(FONT);
        Vector lines = lines(width);
        int lineY = y + PAD;
        for (int i = firstLine; i < lines.size(); i++, lineY += FONT.getHeight()) {
            g.drawString((String) lines.elementAt(i), x + PAD, lineY, Graphics.LEFT | Graphics.TOP);
        }
        g.setClip(clipX, clipY, clipW, clipH);
    }
}
