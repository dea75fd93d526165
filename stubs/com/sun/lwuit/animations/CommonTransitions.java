/*
 * Stand-in for LWUIT's animations.CommonTransitions, written from this project's calls alone: a
 * fade of the given length in milliseconds.
 */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    private final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(duration);
    }
}
