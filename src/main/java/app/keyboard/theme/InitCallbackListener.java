/*
 * Runs when ad SDK initialization reports its status. Both modes log every adapter's name,
 * description and latency, then build a load request. Mode 0 casts the owner to TrNinPhotos and
 * loads the request into its adView. Any other mode casts it to TrninMainActivity and loads an
 * interstitial.
 */
package app.keyboard.theme;

import android.util.Log;

import java.util.Map;
import java.util.Set;

import adbuild.RequestBuilder;
import adinit.AdapterState;
import adinit.InitCompleteListener;
import adinit.InitStatus;
import adload.LoadRequest;
import interstitial.InterstitialLoader;
import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.stylishkeyboard.TrNinPhotos;
import torbeza.traprl.trnin.stylishkeyboard.TrninMainActivity;
import compat.BaseActivity;

public final class InitCallbackListener
  implements InitCompleteListener
{
  public final int mode;
  public final BaseActivity owner;
  
  public InitCallbackListener(BaseActivity activity, int mode)
  {
    this.mode = mode;
    this.owner = activity;
  }
  
  public final void onInitStatus(InitStatus status)
  {
    switch (this.mode)
    {
    case 0: 
    {
      // The status map is raw, so keys and values are cast to String and AdapterState as they are
      // read.
      Map statusMap = status.getAdapterStatusMap();
      for (String name : (Set<String>)statusMap.keySet())
      {
        AdapterState state = (AdapterState)statusMap.get(name);
        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", name, state.getDescription(), Integer.valueOf(state.getLatency())));
      }
      // Both branches build the request the same way, with RequestBuilder code 21 wrapped in a
      // LoadRequest.
      RequestBuilder builder = new RequestBuilder(21);
      LoadRequest request = new LoadRequest(builder);
      ((TrNinPhotos)this.owner).adView.loadAd(request);
      return;
    }
    default: 
    {
      Map statusMap = status.getAdapterStatusMap();
      for (String name : (Set<String>)statusMap.keySet())
      {
        AdapterState state = (AdapterState)statusMap.get(name);
        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", name, state.getDescription(), Integer.valueOf(state.getLatency())));
      }
      // In this branch the owner must be a TrninMainActivity, or the cast throws
      // ClassCastException.
      TrninMainActivity activity = (TrninMainActivity)this.owner;
      RequestBuilder builder = new RequestBuilder(21);
      LoadRequest request = new LoadRequest(builder);
      // The interstitial unit id comes from the admob_i1 string resource, and InterstitialLoadCallback
      // receives the load result.
      InterstitialLoader.load(activity, activity.getResources().getString(R.string.admob_i1), request, new InterstitialLoadCallback(activity));
      return;
    }
    }
  }
}
