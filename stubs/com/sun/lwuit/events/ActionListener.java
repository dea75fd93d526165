/*
 * Stand-in for LWUIT's events.ActionListener, written from this project's calls alone.
 */
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent evt);
}
