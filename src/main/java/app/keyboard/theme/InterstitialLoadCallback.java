/*
 * Receives the outcome of loading an interstitial ad for TrninMainActivity. A failure logs the
 * error message and clears the activity's interstitialAd. Success stores the ad there and attaches
 * an AdShowCallback bound to this loader, which later reads the activity and its nextActivity.
 */
package app.keyboard.theme;

import android.util.Log;

import interstitial.LoadedInterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import adbase.LoadError;

import adclient.AdContentService;
import adclient.ContentCallbackWrapper;

import interstitial.FullScreenAd;

import torbeza.traprl.trnin.stylishkeyboard.TrninMainActivity;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback
{
  public final TrninMainActivity activity;

  public InterstitialLoadCallback(TrninMainActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onAdFailedToLoad(LoadError error)
  {
    Log.i(this.activity.logTag, error.message);
    this.activity.interstitialAd = null;
  }

  @Override
  public final void onAdLoaded(Object ad)
  {
    // Load success: the ad is cast to FullScreenAd and then to LoadedInterstitialAd, so any
    // other runtime type throws ClassCastException.
    this.activity.interstitialAd = (FullScreenAd)ad;
    Log.i(this.activity.logTag, "onAdLoaded");
    AdShowCallback callback = new AdShowCallback(this);
    AdContentService contentService = ((LoadedInterstitialAd) ad).contentService;
    // Without a content service the ad is still stored, but no show events reach AdShowCallback.
    if (contentService != null) {
      contentService.setContentCallback(new ContentCallbackWrapper(callback));
    }
  }
}
