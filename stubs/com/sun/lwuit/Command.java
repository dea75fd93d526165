/*
 * Stand-in for LWUIT's Command, written from this project's calls alone: a named soft-key
 * action that a form puts on the phone's soft keys.
 */
package com.sun.lwuit;

public class Command {

    final String name;

    public Command(String name) {
        this.name = name;
    }
}
