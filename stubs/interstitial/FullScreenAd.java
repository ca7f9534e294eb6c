package interstitial;

import android.app.Activity;

/**
 * Stand-in for the Google Mobile Ads InterstitialAd: a loaded full-screen ad that can be shown.
 */
public abstract class FullScreenAd {
    public abstract void show(Activity activity);
}
