/*
 * Stand-in for LWUIT's layouts.BorderLayout, written from this project's calls alone: NORTH on
 * top, SOUTH at the bottom, CENTER in the space between.
 */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String SOUTH = "South";
    public static final String CENTER = "Center";
}
