/*
 * Logs the calling method's name under the tag WLogging, which the test reads back.
 */
package com.am.wrapper;

import android.util.Log;

public class WLogging {
    public static void debug() {
        // Stack frame 0 is debug itself, so frame 1 is the method that called it.
        Log.d("WLogging", new Throwable().getStackTrace()[1].getMethodName());
    }
}
