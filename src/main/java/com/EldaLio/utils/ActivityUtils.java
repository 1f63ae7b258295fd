/*
 * Static holder for whichever activity last assigned itself as current.
 */
package com.EldaLio.utils;

import android.app.Activity;

public class ActivityUtils {
    public static Activity currentActivity;

    public static Activity getCurrentActivity() {
        return currentActivity;
    }
}
