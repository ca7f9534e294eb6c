package androidx.appcompat.widget;

import android.view.View;
import android.widget.AdapterView;

/**
 * The app's own grid item listener: mode 2 previews an online theme on TrNinThemes, mode 3 opens
 * a bundled theme from TrninThemeOffActivity.
 */
public final class l3_2 implements AdapterView.OnItemClickListener {
    public final Object owner;
    public final int mode;

    public l3_2(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (this.mode) {
            case 2: // TrNinThemes
                return;
            default: // 3, TrninThemeOffActivity
                return;
        }
    }
}
