/*
 * Per-row holder whose mode is fixed at construction and whose title view is set afterwards.
 */
package app.keyboard;

import android.widget.TextView;

/**
 * The app's own row holder: CategoryAdapter's saved-message rows keep their title view in title.
 */
public final class MessageRowHolder {
    public final int mode;
    public TextView title;

    public MessageRowHolder(int mode, int unused) {
        this.mode = mode;
    }
}
