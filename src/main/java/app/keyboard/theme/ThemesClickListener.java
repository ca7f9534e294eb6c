package app.keyboard.theme;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import support.CompatHelper;
import app.themes.KeyboardSetup;
import torbeza.traprl.trnin.stylishkeyboard.TrNinThemes;

/**
 * Click handler for TrNinThemes. Mode 0 goes back, 1 applies the theme, and any other mode
 * selects a theme category.
 */
public final class ThemesClickListener
  implements View.OnClickListener
{
  public final int mode;
  public final TrNinThemes owner;
  
  public ThemesClickListener(TrNinThemes themes, int mode)
  {
    this.mode = mode;
    this.owner = themes;
  }
  
  @Override
  public final void onClick(View view)
  {
    TrNinThemes themes = this.owner;
    switch (this.mode)
    {
    case 0: 
      themes.onBackPressed();
      return;
    case 1: 
    {
      // Hiding the keyboard is best-effort; a null current focus or any other exception is ignored
      // so the permission step still runs.
      try
      {
        ((InputMethodManager)TrNinThemes.instance.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(TrNinThemes.instance.getCurrentFocus().getWindowToken(), 0);
      }
      catch (Exception e) {}
      int sdk = Build.VERSION.SDK_INT;
      // API 23 to 32 asks for the legacy storage permissions, 33 and later asks for
      // READ_MEDIA_IMAGES, and below 23 the theme is applied directly.
      if ((sdk >= Build.VERSION_CODES.M) && (sdk < Build.VERSION_CODES.TIRAMISU)) {
        CompatHelper.requestPermissions(TrNinThemes.instance, new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
      } else if (sdk >= Build.VERSION_CODES.TIRAMISU) {
        CompatHelper.requestPermissions(TrNinThemes.instance, new String[] { Manifest.permission.READ_MEDIA_IMAGES }, 1);
      } else {
        themes.applyTheme();
      }
      return;
    }
    default: 
    {
      // The view id is the category index. It is stored in KeyboardSetup.count and used to look up
      // ONLINE_CATEGORY_NAME_LIST, so ids must be valid positions there.
      int category = KeyboardSetup.count = view.getId();
      KeyboardSetup.emptyText = themes.ONLINE_CATEGORY_NAME_LIST.get(category);
      themes.loadThemeSet(KeyboardSetup.count);
      themes.theme_type.setText(themes.ONLINE_CATEGORY_NAME_LIST.get(KeyboardSetup.count) + " Keyboard Theme");
      themes.applyTheme(0);
      return;
    }
    }
  }
}
