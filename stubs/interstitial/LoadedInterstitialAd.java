package interstitial;

import android.app.Activity;
import android.app.Dialog;

import adclient.AdContentService;
import adclient.ContentCallbackWrapper;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial implementation. Showing it opens a plain
 * empty full-screen dialog with no ad content; closing that dialog reports the ad dismissed. An ad
 * shows once: a second show reports a failure to show.
 */
public class LoadedInterstitialAd extends FullScreenAd {
    public final String adUnitId;
    public final AdContentService contentService = new AdContentService();
    public boolean shown;

    public LoadedInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void show(Activity activity) {
        ContentCallbackWrapper callback = contentService.callback;
        if (shown) {
            if (callback != null) {
                callback.onFailedToShow();
            }
            return;
        }
        shown = true;
        // A blank full-screen dialog stands in for the ad; Google's SDK opens its own ad activity
        // showing the creative.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        if (callback != null) {
            dialog.setOnDismissListener(d -> callback.onDismissed());
        }
        dialog.show();
        if (callback != null) {
            callback.onShown();
        }
    }
}
