/*
 * Mode 0 leaves the crop screen; any other mode shows its progress dialog and, 100 ms later, runs
 * a DelayedScreenTask built with code 23 and this listener.
 */
package app.keyboard.theme;

import android.os.Handler;
import android.view.View;

import torbeza.traprl.trnin.stylishkeyboard.TrNinCrop;

public final class HomeClickListener
  implements View.OnClickListener
{
  public final int mode;
  public final TrNinCrop owner;
  
  public HomeClickListener(TrNinCrop crop, int mode)
  {
    this.mode = mode;
    this.owner = crop;
  }
  
  @Override
  public final void onClick(View view)
  {
    TrNinCrop crop = this.owner;
    switch (this.mode)
    {
    case 0: 
      crop.onBackPressed();
      return;
    default: 
      crop.progressDialog.show();
      new Handler().postDelayed(new DelayedScreenTask(23, this), 100L);
      return;
    }
  }
}
