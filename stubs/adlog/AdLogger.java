package adlog;

import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK's internal logger.
 */
public class AdLogger {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
