/*
 * Builds the key-press vibration effect. VibrationEffect exists only from API 26, so callers must
 * check the version before calling.
 */
package input.handlers;

import android.os.VibrationEffect;

/**
 * The keyboard's key-press vibration, for API 26 and later.
 */
public final class VibrationPattern {

    private VibrationPattern() {
    }

    /** A single 30 ms pulse at the default strength, as the pre-26 path vibrates. */
    public static VibrationEffect createKeyVibration() {
        return VibrationEffect.createOneShot(30L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
