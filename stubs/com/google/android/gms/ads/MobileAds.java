package com.google.android.gms.ads;

import android.content.Context;

import java.util.LinkedHashMap;

import adinit.InitCompleteListener;
import adinit.InitStatus;

/**
 * Stand-in for the Google Mobile Ads SDK entry point (MobileAds.initialize). The ad service is not
 * rebuilt: init completes at once with no mediation adapters and calls the listener back.
 */
public class MobileAds {
    public static void initialize(Context context, InitCompleteListener listener) {
        // Calls back synchronously with no adapter statuses; Google's SDK calls back once
        // initialising has finished.
        listener.onInitStatus(new InitStatus(new LinkedHashMap<>()));
    }
}
