/*
 * Forwards static calls to one shared listener; until setEListener supplies a listener, each call
 * silently does nothing.
 */
package com.am.events;

public class Event {
    private static EListener eListener;

    public static void setEListener(EListener eListener) {
        Event.eListener = eListener;
    }

    public static void showInterstitial() {
        if (eListener != null) eListener.showInterstitial();
    }

    public static void stopAllAds() {
        if (eListener != null) eListener.stopAllAds();
    }
}
