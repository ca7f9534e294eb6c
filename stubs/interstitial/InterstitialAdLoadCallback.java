package interstitial;

import adbase.LoadError;

/**
 * Stand-in for the Google Mobile Ads InterstitialAdLoadCallback: onAdFailedToLoad reports a failed
 * load, onAdLoaded hands over the loaded ad.
 */
public abstract class InterstitialAdLoadCallback {
    public abstract void onAdFailedToLoad(LoadError error);

    public abstract void onAdLoaded(Object ad);
}
