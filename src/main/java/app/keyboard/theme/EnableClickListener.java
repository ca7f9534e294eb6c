/*
 * Routes the enable screen's buttons by mode: 0 goes back, 1 opens the system input method
 * settings where the keyboard is switched on, and any other mode shows the system keyboard picker
 * to choose the active one.
 */
package app.keyboard.theme;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import torbeza.traprl.trnin.stylishkeyboard.TrninEnableActivity;

public final class EnableClickListener
  implements View.OnClickListener
{
  public final int mode;
  public final TrninEnableActivity owner;
  
  public EnableClickListener(TrninEnableActivity activity, int mode)
  {
    this.mode = mode;
    this.owner = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    TrninEnableActivity activity = this.owner;
    switch (this.mode)
    {
    case 0: 
      activity.onBackPressed();
      return;
    case 1: 
      activity.startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
      return;
    default: 
      ((InputMethodManager)activity.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showInputMethodPicker();
      return;
    }
  }
}
