/*
 * Wraps a context in the theme named by the themeOverlay attribute, so views built from the
 * returned context use that theme.
 */
package overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import torbeza.traprl.trnin.R;

/**
 * Lays the theme a view names in its themeOverlay attribute (directly or through its default style)
 * over the view's context.
 */
public final class ThemeOverlay {

  private ThemeOverlay() {
  }

  // Returns the context unchanged when no overlay is named
  public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // Lookup order is the view's attrs first, then the theme's defStyleAttr style, then
    // defStyleRes. A result of 0 means none was found.
    TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{R.attr.themeOverlay}, defStyleAttr, defStyleRes);
    int overlayId = ta.getResourceId(0, 0);
    // Recycled before returning, since only the id is needed.
    ta.recycle();
    return overlayId == 0 ? context : new ContextThemeWrapper(context, overlayId);
  }
}
