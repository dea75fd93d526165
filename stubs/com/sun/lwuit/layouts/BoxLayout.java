/*
 * Stand-in for LWUIT's layouts.BoxLayout, written from this project's calls alone: X_AXIS lays
 * the components out in a row, 2 (as HomePage passes it) in a column.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;

    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }

    public int getAxis() {
        return axis;
    }
}
