/*
 * Stand-in for LWUIT's events.ActionEvent, written from this project's calls alone: what was
 * pressed, a button or a form's command.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The command that was pressed, or null when the event comes from a button. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
