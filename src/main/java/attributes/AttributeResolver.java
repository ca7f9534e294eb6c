/*
 * Static helpers that each read one attribute value and fall back to the caller's default when
 * none fits.
 */
package attributes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

/**
 * Reads attribute values from a theme or a TypedArray.
 */
public final class AttributeResolver {

  private AttributeResolver() {
  }

  // The theme's boolean for the attribute, or defaultValue when the theme holds none
  public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
    TypedValue value = new TypedValue();
    // resolveRefs set to true follows references to the final value. A value of any other type,
    // such as an integer, yields defaultValue.
    if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
      return value.data != 0;
    }
    return defaultValue;
  }

  // An id given as a reference (@id/name), else as a plain integer, else defaultId
  public static int resolveId(TypedArray array, int index, int defaultId) {
    int id = array.getResourceId(index, defaultId);
    // A result equal to defaultId means no reference was found, so the index is read again as a
    // plain integer.
    return id != defaultId ? id : array.getInt(index, defaultId);
  }
}
