/*
 * Saves the photo screen's slider positions: mode 0 stores progress as dark_bg_transparancy, any
 * other mode as blur_bg, and touching either slider hides the keyboard.
 */
package app.keyboard.theme;

import android.widget.SeekBar;

import torbeza.traprl.trnin.stylishkeyboard.TrNinPhotos;

public final class PhotosSeekBarListener
  implements SeekBar.OnSeekBarChangeListener
{
  public final int mode;
  public final TrNinPhotos owner;
  
  public PhotosSeekBarListener(TrNinPhotos photos, int mode)
  {
    this.mode = mode;
    this.owner = photos;
  }
  
  @Override
  public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    TrNinPhotos photos = this.owner;
    switch (this.mode)
    {
    case 0: 
      // Each change commits at once with the raw progress and no offset; fromUser is not checked,
      // so setProgress calls made in code also write.
      photos.prefsEditor.putInt("dark_bg_transparancy", progress);
      photos.prefsEditor.commit();
      return;
    default: 
      photos.prefsEditor.putInt("blur_bg", progress);
      photos.prefsEditor.commit();
      return;
    }
  }
  
  @Override
  public final void onStartTrackingTouch(SeekBar seekBar)
  {
    TrNinPhotos photos = this.owner;
    switch (this.mode)
    {
    case 0: 
      photos.hideKeyboard();
      return;
    default: 
      photos.hideKeyboard();
      return;
    }
  }
  
  @Override
  public final void onStopTrackingTouch(SeekBar seekBar) {}
}
