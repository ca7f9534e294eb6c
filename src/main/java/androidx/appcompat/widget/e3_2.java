package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The app's own text watcher: mode 3 re-renders TrNinFonts' list, mode 5 tracks the word typed
 * on TrninIME.
 */
public final class e3_2 implements TextWatcher {
    public final Object owner;
    public final int mode;

    public e3_2(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        switch (this.mode) {
            case 3: // TrNinFonts
                return;
            default: // 5, TrninIME
                return;
        }
    }
}
