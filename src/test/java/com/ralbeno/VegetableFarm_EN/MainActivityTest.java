/*
 * Drives MainActivity through a full lifecycle and checks the exact order of method names that
 * WLogging recorded.
 */
package com.ralbeno.VegetableFarm_EN;

import static org.junit.Assert.assertEquals;

import com.am.events.Event;
import com.am.wrapper.Wrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void appRunsTheWrapper() {
        // Runs before any activity exists; since the expected log starts at onCreate, this call
        // must log nothing.
        Event.stopAllAds();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Event.showInterstitial();
        // Expected to log both onClickStopAllAds and, after it, stopAllAds.
        Wrapper.onClickStopAllAds(controller.get());
        // get() is taken after the configuration change, which keeps the same activity when it is
        // handled in place.
        controller.configurationChange().get().onBackPressed();
        controller.pause().stop().destroy();
        // Exact string match, so any extra, missing or reordered call fails the test.
        assertEquals("onCreate onStart onResume showInterstitial onClickStopAllAds stopAllAds onConfigurationChanged"
                + " onBackPressed onPause onStop onDestroy",
                String.join(" ", ShadowLog.getLogsForTag("WLogging").stream().map(item -> item.msg).toList()));
    }
}
