package interstitial;

import android.content.Context;

import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.u21;

import adbase.LoadError;
import adload.LoadRequest;

/**
 * Stand-in for the Google Mobile Ads InterstitialAd.load. The ad service is not rebuilt: a load
 * either delivers an empty ad for the unit or reports "No fill"; fill decides which (a test may set
 * it).
 */
public class InterstitialLoader {
    public static boolean fill = true;

    public static void load(Context context, String adUnitId, LoadRequest request, u21 callback) {
        if (fill) {
            callback.v(new bk(adUnitId));
        } else {
            callback.u(new LoadError(3, "No fill."));
        }
    }
}
