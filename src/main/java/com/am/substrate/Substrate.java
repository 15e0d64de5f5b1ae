/*
 * Gives a container and a fixed placement for views: the activity's root content view,
 * horizontally centered at the bottom; getI turns each Position into its Gravity flag.
 */
package com.am.substrate;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;

public class Substrate {
    private ViewGroup adViewGroup;

    public Substrate(Activity activity) {
        adViewGroup = activity.findViewById(android.R.id.content);
    }

    public ViewGroup getAdViewGroup() {
        return adViewGroup;
    }

    public Position getHPosition() {
        return Position.CENTER;
    }

    public Position getVPosition() {
        return Position.BOTTOM;
    }

    public enum Position {
        CENTER, BOTTOM;

        public int getI() {
            // Every value other than CENTER maps to Gravity.BOTTOM, so a new constant would need
            // its own case here.
            return this == CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.BOTTOM;
        }
    }
}
