package app.keyboard.theme;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.u21;

import adbase.LoadError;

import adclient.AdContentService;
import adclient.ContentCallbackWrapper;

import adlog.AdLogger;

import interstitial.FullScreenAd;

import torbeza.traprl.trnin.stylishkeyboard.TrninMainActivity;

/**
 * Receives the interstitial load result and stores the ad on the activity.
 */
public final class InterstitialLoadCallback extends u21
{
  public final TrninMainActivity activity;

  public InterstitialLoadCallback(TrninMainActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void u(LoadError error)
  {
    // Load failure: logs the message and leaves the activity with no ad.
    TrninMainActivity mainActivity = this.activity;
    Log.i(mainActivity.logTag, error.message);
    mainActivity.interstitialAd = null;
  }

  @Override
  public final void v(Object object)
  {
    // Load success: the object is cast to FullScreenAd and then to bk, so any other runtime type
    // throws ClassCastException.
    FullScreenAd interstitialAd = (FullScreenAd)object;
    TrninMainActivity mainActivity = this.activity;
    mainActivity.interstitialAd = interstitialAd;
    Log.i(mainActivity.logTag, "onAdLoaded");
    interstitialAd = mainActivity.interstitialAd;
    AdShowCallback callback = new AdShowCallback(this);
    bk bkVar = (bk) interstitialAd;
    // Registers the show callback on the loaded ad
    try
    {
      if (false) {
        throw new RemoteException();

      }
      AdContentService contentService = bkVar.c;
      // AdShowCallback is attached only when the content service is present; otherwise this ad has
      // no show callback.
      if(contentService != null) {
          contentService.setContentCallback(new ContentCallbackWrapper(callback));
      }
    }
    catch (RemoteException e) {
      AdLogger.logError("#007 Could not call remote method.", e);
    }
  }
}
