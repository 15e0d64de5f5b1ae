/*
 * Receiver for the calls Event forwards; Event forwards only showInterstitial and stopAllAds.
 */
package com.am.events;

public interface EListener {
    void showInterstitial();
    void stopAllAds();
    void showCrosspromo();
    void rateApp();
    void showSupport();
}
