/*
 * Connects an Android activity to the AMMobSDK ad library. onCreate must run first: it stores the
 * activity, registers the event listener with Event, takes the ad container and positions from a
 * Substrate, and creates and starts a banner. The other lifecycle and back-press methods log and
 * then pass the activity to the matching AMMobSDK call.
 */
package com.am.wrapper;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;

import com.am.ammobsdk.AMMobSDK;
import com.am.events.EListener;
import com.am.events.Event;
import com.am.substrate.Substrate;

public class Wrapper {
    /**
     * Assigned only in onCreate and read by the listener's stopAllAds, so it is null until
     * onCreate runs.
     */
    private static Activity activity;
    /**
     * Only the interstitial and stop-all requests reach AMMobSDK; the other three handlers just
     * log.
     */
    private static EListener eListener = new EListener() {
        @Override
        public void showInterstitial() {
            WLogging.debug();
            AMMobSDK.showInterstitial();
        }

        @Override
        public void stopAllAds() {
            WLogging.debug();
            AMMobSDK.totalInterrupt(activity);
        }

        @Override
        public void showCrosspromo() {
            WLogging.debug();
        }

        @Override
        public void rateApp() {
            WLogging.debug();
        }

        @Override
        public void showSupport() {
            WLogging.debug();
        }
    };


    public static void onCreate(Activity activity) {
        WLogging.debug();
        Wrapper.activity = activity;
        Event.setEListener(eListener);
        Substrate amSubstrate = new Substrate(activity);
        ViewGroup amAdViewGroup = amSubstrate.getAdViewGroup();
        // getI turns each position into the int that AMMobSDK.onCreate expects for placing the
        // banner.
        int amAdHPosition = amSubstrate.getHPosition().getI();
        int amAdVPosition = amSubstrate.getVPosition().getI();
        Object amMBanner = AMMobSDK.onCreate(activity, amAdViewGroup, amAdHPosition, amAdVPosition);
        // The banner is started at once and its reference is not kept.
        AMMobSDK.amMBannerStart(amMBanner);
    }


    public static void onStart(Activity activity) {
        WLogging.debug();
        AMMobSDK.onStart(activity);
    }


    public static void onResume(Activity activity) {
        WLogging.debug();
        AMMobSDK.onResume(activity);
    }

    public static void onPause(Activity activity) {
        WLogging.debug();
        AMMobSDK.onPause(activity);

    }

    public static void onStop(Activity activity) {
        WLogging.debug();
        AMMobSDK.onStop(activity);

    }

    public static void onDestroy(Activity activity) {
        WLogging.debug();
        AMMobSDK.onDestroy(activity);
    }

    public static void onBackPressed(Activity activity) {
        WLogging.debug();
        AMMobSDK.onBackPressed(activity);
    }

    /**
     * Logs only; configuration changes are not forwarded to the SDK.
     */
    public static void onConfigurationChanged(Activity activity, Configuration newConfig) {
        WLogging.debug();
    }

    public static void onClickStopAllAds(Activity activity) {
        WLogging.debug();
        Event.stopAllAds();
    }
}
