/*
 * Mode 0 leaves the fonts screen; any other mode writes the font on/off choices held in
 * KeyboardSetup's shared lists to the fonts helper, shows a toast and goes back.
 */
package app.keyboard.theme;

import android.view.View;
import android.widget.Toast;

import app.themes.KeyboardSetup;
import torbeza.traprl.trnin.stylishkeyboard.TrNinFonts;

public final class FontsSaveClickListener
  implements View.OnClickListener
{
  public final int mode;
  public final TrNinFonts owner;
  
  public FontsSaveClickListener(TrNinFonts fonts, int mode)
  {
    this.mode = mode;
    this.owner = fonts;
  }
  
  @Override
  public final void onClick(View view)
  {
    TrNinFonts fonts = this.owner;
    switch (this.mode)
    {
    case 0: 
      fonts.onBackPressed();
      return;
    default: 
      // The loop runs to historyList's size but reads pinnedList and tempList at the same index,
      // so both must be at least that long.
      for (int i = 0; i < KeyboardSetup.historyList.size(); i++) {
        fonts.helper.setFontState((Integer)KeyboardSetup.pinnedList.get(i), (Integer)KeyboardSetup.tempList.get(i));
      }
      // at least one font has to stay enabled
      int anyEnabled = 0;
      for (int i = 0; i < KeyboardSetup.historyList.size(); i++) {
        if (((Integer)KeyboardSetup.tempList.get(i)).intValue() == 1) {
          anyEnabled = 1;
        }
      }
      // With no tempList entry equal to 1, setFontState(1, 1) is stored and tempList[0] becomes 1
      // before the toast.
      if (anyEnabled == 0)
      {
        fonts.helper.setFontState(1, 1);
        KeyboardSetup.tempList.set(0, 1);
      }
      Toast.makeText(fonts.getApplicationContext(), "Save Fonts Successfully", Toast.LENGTH_SHORT).show();
      fonts.onBackPressed();
      return;
    }
  }
}
