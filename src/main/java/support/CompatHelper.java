/*
 * Static pass-throughs to androidx core, so screens ask for permissions and read colours the same
 * way on every API level.
 */
package support;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * The screens' permission and colour helper, handed on to androidx core.
 */
public final class CompatHelper {
    private CompatHelper() {
    }

    /** The answer arrives in the activity's onRequestPermissionsResult with requestCode. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static int getColor(Context context, int colorRes) {
        // Resolves the colour resource against the context's theme where the platform supports it.
        return ContextCompat.getColor(context, colorRes);
    }
}
