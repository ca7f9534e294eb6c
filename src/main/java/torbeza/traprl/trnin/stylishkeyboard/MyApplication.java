/*
 * Initializes the Audience Network ads SDK once when the app process starts, after the base
 * Application setup.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class MyApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
    }
}
