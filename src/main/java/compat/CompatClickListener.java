/*
 * Handles a view click for the mode it was built with. Every mode takes one path, which casts
 * owner to Activity and calls onBackPressed, so owner must be an Activity.
 */
package compat;

import android.app.Activity;
import android.view.View;

/**
 * The app's own click listener, one case per mode. Mode 4 is the back icon of
 * TrninThemeOffActivity: it goes back.
 */
public final class CompatClickListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;

    public CompatClickListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            default: // 4, TrninThemeOffActivity
                ((Activity) this.owner).onBackPressed();
                return;
        }
    }
}
