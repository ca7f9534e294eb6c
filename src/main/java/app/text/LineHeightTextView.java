/*
 * Applies a line height taken from a text appearance, both when the view is built from XML and
 * when setTextAppearance is called later. Both paths first check the
 * textAppearanceLineHeightEnabled theme attribute, which counts as true when unset. They then read
 * candidate dimensions through resolveDimensionPixelSize, which follows theme attribute
 * references.
 */
package app.text;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import app.styleable.StyleableAttrs;

import attributes.AttributeResolver;

import overlay.ThemeOverlay;

import torbeza.traprl.trnin.R;

public final class LineHeightTextView extends AppCompatTextView {

  public LineHeightTextView(Context context, AttributeSet attrs) {
    super(ThemeOverlay.wrap(context, attrs, android.R.attr.textViewStyle, 0), attrs, android.R.attr.textViewStyle);
    Context themedContext = getContext();
    // getContext returns the context handed to super, the result of ThemeOverlay.wrap, so this
    // flag and the attributes below are read from that context's theme.
    boolean lineHeightEnabled = AttributeResolver.resolveBoolean(themedContext, R.attr.textAppearanceLineHeightEnabled, true);
    if (lineHeightEnabled) {
      Resources.Theme theme = themedContext.getTheme();
      boolean hasOwnLineHeight;
      int[] textViewAttrs = StyleableAttrs.menuAttrs;
      TypedArray ta = theme.obtainStyledAttributes(attrs, textViewAttrs, android.R.attr.textViewStyle, 0);
      // A result of -1 means neither index 1 nor index 2 gave a dimension, so the view sets no
      // line height of its own.
      hasOwnLineHeight = (resolveDimensionPixelSize(themedContext, ta, 1, 2) != -1);
      ta.recycle();
      // The text appearance's line height is only used when the view itself sets none
      if (!hasOwnLineHeight) {
        TypedArray taArr = theme.obtainStyledAttributes(attrs, textViewAttrs, android.R.attr.textViewStyle, 0);
        // Index 0 is read with -1 as the default, and -1 means no appearance resource is set.
        int resourceId = taArr.getResourceId(0, -1);
        taArr.recycle();
        if (resourceId != -1) {
          applyLineHeight(resourceId, theme);
        }
      }
    }
  }

  // Returns the first dimension found at the given indices, resolving theme attribute references
  public static int resolveDimensionPixelSize(Context context, TypedArray array, int... indices) {
    int dimension = -1;
    // The loop stops at the first index that gives zero or more; with indices 1 and 2, an unset
    // index 1 yields -1 and index 2 is tried, while 12 at index 1 is returned without reading
    // index 2. If no index gives a value, the result stays -1.
    for (int i = 0; i < indices.length && dimension < 0; i++) {
      TypedArray themeArray;
      TypedValue typedValue = new TypedValue();
      boolean hasValue = array.getValue(indices[i], typedValue);
      // A theme attribute reference holds only the attribute id, so it is resolved against the
      // context's theme to get the actual dimension.
      if (hasValue && typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
        themeArray = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
        dimension = themeArray.getDimensionPixelSize(0, -1);
        themeArray.recycle();

      } else {
        dimension = array.getDimensionPixelSize(indices[i], -1);
      }
    }
    return dimension;
  }

  @Override
  public final void setTextAppearance(Context context, int resId) {
    // super applies the appearance's other attributes first, and the line height is then set on
    // top.
    super.setTextAppearance(context, resId);
    boolean lineHeightEnabled = AttributeResolver.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true);
    if (lineHeightEnabled) {
      applyLineHeight(resId, context.getTheme());
    }
  }

  public final void applyLineHeight(int resId, Resources.Theme theme) {
    TypedArray ta = theme.obtainStyledAttributes(resId, StyleableAttrs.sortAttrs);
    int lineHeight = resolveDimensionPixelSize(getContext(), ta, 1, 2);
    ta.recycle();
    // A negative result means the appearance gives no line height, so the current one is kept.
    if (lineHeight >= 0) {
      setLineHeight(lineHeight);
    }
  }
}
