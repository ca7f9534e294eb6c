package interstitial;

import android.content.Context;

import adbase.LoadError;
import adload.LoadRequest;

/**
 * Stand-in for the Google Mobile Ads InterstitialAd.load. The ad service is not rebuilt: a load
 * either delivers an empty ad for the unit or reports "No fill"; fill decides which (a test may set
 * it).
 */
public class InterstitialLoader {
    public static boolean fill = true;

    public static void load(Context context, String adUnitId, LoadRequest request, InterstitialAdLoadCallback callback) {
        // Answers synchronously, where Google's load answers later from a network request.
        if (fill) {
            callback.onAdLoaded(new LoadedInterstitialAd(adUnitId));
        } else {
            callback.onAdFailedToLoad(new LoadError(3, "No fill."));
        }
    }
}
