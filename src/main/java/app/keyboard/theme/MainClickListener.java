/*
 * Dispatches the main menu buttons by mode. Modes 0 and 4 open the app's store page, 1 shares a
 * store link through a chooser, 2 shows the reset dialog and 3 opens the privacy policy page.
 * Modes 5 to 9 and any other mode set activity.nextActivity to a target screen and then call
 * showAdThenNext, each setting the field before the call.
 */
package app.keyboard.theme;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.themes.KeyboardSetup;
import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.stylishkeyboard.TrNinFonts;
import torbeza.traprl.trnin.stylishkeyboard.TrNinPhotos;
import torbeza.traprl.trnin.stylishkeyboard.TrNinPreferences;
import torbeza.traprl.trnin.stylishkeyboard.TrNinThemes;
import torbeza.traprl.trnin.stylishkeyboard.TrninDictionary;
import torbeza.traprl.trnin.stylishkeyboard.TrninEnableActivity;
import torbeza.traprl.trnin.stylishkeyboard.TrninMainActivity;
import torbeza.traprl.trnin.stylishkeyboard.TrninThemeOffActivity;

public final class MainClickListener
  implements View.OnClickListener
{
  public final int mode;
  public final TrninMainActivity owner;
  
  public MainClickListener(TrninMainActivity activity, int mode)
  {
    this.mode = mode;
    this.owner = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    TrninMainActivity activity = this.owner;
    Intent intent;
    switch (this.mode)
    {
    case 0: 
      // The store address is built from the running package name, so it follows the installed
      // application id.
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
      return;
    case 1: 
      intent = new Intent(Intent.ACTION_SEND);
      intent.setType("text/plain");
      // The share text joins the app_name string resource with the same store address.
      intent.putExtra(Intent.EXTRA_TEXT, "Try this awesome application for " + activity.getResources().getString(R.string.app_name) + " Click here to download now http://play.google.com/store/apps/details?id=" + activity.getPackageName());
      activity.startActivity(Intent.createChooser(intent, "Share using"));
      return;
    case 2: 
      try
      {
        activity.showResetDialog();
        return;
      }
      catch (Exception e)
      {
        // Any exception from showResetDialog is rethrown unchecked, so it leaves the click handler
        // instead of being swallowed.
        throw new RuntimeException(e);
      }
    case 3: 
      intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse("https://apps-policy.example/p/privacy-policy.html/"));
      activity.startActivity(intent);
      return;
    case 4: 
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
      return;
    case 5: 
      activity.nextActivity = TrninEnableActivity.class;
      activity.showAdThenNext();
      return;
    case 6: 
      activity.nextActivity = TrNinFonts.class;
      activity.showAdThenNext();
      return;
    case 7: 
      activity.nextActivity = TrNinPhotos.class;
      activity.showAdThenNext();
      return;
    case 8: 
      activity.nextActivity = TrninDictionary.class;
      activity.showAdThenNext();
      return;
    case 9: 
      activity.nextActivity = TrninThemeOffActivity.class;
      // While a network is up, the online themes screen opens instead of the bundled (offline) set.
      if (KeyboardSetup.isNetworkConnected(activity.getApplicationContext()))
        activity.nextActivity = TrNinThemes.class;
      activity.showAdThenNext();
      return;
    default: 
      // Default covers mode 10 and every unlisted mode, and opens the preferences screen.
      activity.nextActivity = TrNinPreferences.class;
      activity.showAdThenNext();
      return;
    }
  }
}
