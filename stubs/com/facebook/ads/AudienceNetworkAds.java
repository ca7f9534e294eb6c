package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network SDK entry point. The ad service is not rebuilt: initialising
 * only records that it was done.
 */
public class AudienceNetworkAds {
    public static boolean initialized;

    public static void initialize(Context context) {
        // Only sets a flag here, where the real SDK starts its initialisation.
        initialized = true;
    }
}
