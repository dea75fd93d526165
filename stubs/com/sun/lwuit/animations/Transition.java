/*
 * Stand-in for LWUIT's animations.Transition, written from this project's calls alone: an
 * animation between two forms. lcdui has none to hand it to, so the form only keeps it.
 */
package com.sun.lwuit.animations;

public abstract class Transition {
}
