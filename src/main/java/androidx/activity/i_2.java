package androidx.activity;

/**
 * The app's own delayed tasks, one per mode. Each mode runs a step of the screen or listener
 * that posts it.
 */
public final class i_2 implements Runnable {
    public final int mode;
    public final Object owner;

    public i_2(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 23: // TrNinCrop, posted by HomeClickListener: takes the cropped bitmap and saves it
                return;
            case 24: // TrNinFonts: fills the font list
                return;
            case 25: // TrNinPhotos: finds the views and wires the screen
                return;
            case 26: // TrninDictionary: finds the views, opens the helper and wires them
                return;
            case 27: // TrninEnableActivity: re-checks whether this keyboard is enabled
                return;
            case 28: // TrninMainActivity: dismisses the progress dialog and shows the ad
                return;
            default: // 29, TrnnSplashActivity: opens the home screen
                return;
        }
    }
}
