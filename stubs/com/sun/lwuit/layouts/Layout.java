/*
 * Stand-in for LWUIT's layouts.Layout, written from this project's calls alone: the kind of
 * arrangement a Container gives its components; Container does the arranging.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
