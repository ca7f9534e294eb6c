/*
 * Handles show events for an interstitial ad held by the main activity that the load callback
 * points to. Dismissal and a failed show both start that activity's nextActivity through
 * KeyboardSetup.startActivityClearTask, while a successful show clears the activity's stored ad.
 */
package app.keyboard.theme;

import android.util.Log;

import adcallback.ContentCallback;

import app.themes.KeyboardSetup;

public final class AdShowCallback extends ContentCallback
{
  public final InterstitialLoadCallback loader;

  public AdShowCallback(InterstitialLoadCallback loader)
  {
    super(2);
    this.loader = loader;
  }

  @Override
  public final void onDismissed()
  {
    Log.d("TAG", "The ad was dismissed.");
    KeyboardSetup.startActivityClearTask(this.loader.activity.getApplicationContext(), this.loader.activity.nextActivity);
  }

  @Override
  public final void onFailedToShow()
  {
    Log.d("TAG", "The ad failed to show.");
    KeyboardSetup.startActivityClearTask(this.loader.activity.getApplicationContext(), this.loader.activity.nextActivity);
  }

  @Override
  public final void onShown()
  {
    this.loader.activity.interstitialAd = null;
    Log.d("TAG", "The ad was shown.");
  }
}
