/*
 * Plain stand-in for an ad service's banner: a component that asks no network for an ad and stays
 * a blank strip at the height it is given.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
        setPreferredH(20);
        getStyle().setBgColor(0xdddddd);
        getStyle().setBgTransparency(255);
    }

    public void requestAd() {
    }
}
