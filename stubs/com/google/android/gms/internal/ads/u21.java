package com.google.android.gms.internal.ads;

import adbase.LoadError;

/**
 * Stand-in for the Google Mobile Ads InterstitialAdLoadCallback: u reports a failed load, v hands
 * over the loaded ad.
 */
public abstract class u21 {
    public abstract void u(LoadError error);

    public abstract void v(Object ad);
}
