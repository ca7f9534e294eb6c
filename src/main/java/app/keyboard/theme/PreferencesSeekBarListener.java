/*
 * Saves the key dimension sliders on the preferences screen: mode 0 writes key_height, mode 1
 * key_width and any other mode key_size. Touching any slider hides the soft keyboard, and release
 * does nothing.
 */
package app.keyboard.theme;

import android.widget.SeekBar;

import torbeza.traprl.trnin.stylishkeyboard.TrNinPreferences;

public final class PreferencesSeekBarListener
  implements SeekBar.OnSeekBarChangeListener
{
  public final int mode;
  public final TrNinPreferences owner;
  
  public PreferencesSeekBarListener(TrNinPreferences preferences, int mode)
  {
    this.mode = mode;
    this.owner = preferences;
  }
  
  @Override
  public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    TrNinPreferences preferences = this.owner;
    switch (this.mode)
    {
    case 0: 
      // Each progress change commits synchronously; fromUser is not checked, so progress set from
      // code is also saved.
      preferences.prefsEditor.putInt("key_height", progress);
      preferences.prefsEditor.commit();
      return;
    case 1: 
      preferences.prefsEditor.putInt("key_width", progress);
      preferences.prefsEditor.commit();
      return;
    default: 
      // key_size is stored 50 above the slider, so progress 0 saves 50 and progress 100 saves 150;
      // height and width are stored raw.
      preferences.prefsEditor.putInt("key_size", progress + 50);
      preferences.prefsEditor.commit();
      return;
    }
  }
  
  @Override
  public final void onStartTrackingTouch(SeekBar seekBar)
  {
    TrNinPreferences preferences = this.owner;
    switch (this.mode)
    {
    case 0: 
      preferences.hideSoftKeyboard();
      return;
    case 1: 
      preferences.hideSoftKeyboard();
      return;
    default: 
      preferences.hideSoftKeyboard();
      return;
    }
  }
  
  @Override
  public final void onStopTrackingTouch(SeekBar seekBar) {}
}
