// Stand-in for the AM ad SDK, an ad service not rebuilt here.
package com.am.ammobsdk;

import android.app.Activity;
import android.view.ViewGroup;

public class AMMobSDK {
    public static Object onCreate(Activity activity, ViewGroup adViewGroup, int hPosition, int vPosition) { return null; }
    public static void amMBannerStart(Object amMBanner) {}
    public static void showInterstitial() {}
    public static void totalInterrupt(Activity activity) {}
    public static void onStart(Activity activity) {}
    public static void onResume(Activity activity) {}
    public static void onPause(Activity activity) {}
    public static void onStop(Activity activity) {}
    public static void onDestroy(Activity activity) {}
    public static void onBackPressed(Activity activity) {}
}
