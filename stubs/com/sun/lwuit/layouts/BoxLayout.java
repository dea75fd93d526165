/*
 * Stand-in for LWUIT's layouts.BoxLayout, written from this project's calls alone: X_AXIS lays
 * the components out in a row, Y_AXIS in a column.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }

    public int getAxis() {
        return axis;
    }
}
