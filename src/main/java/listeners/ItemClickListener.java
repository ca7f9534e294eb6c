package listeners;

import android.view.View;

/**
 * The app's own row click listener: mode 5 and 8 for KeyboardItemAdapter (8 commits an emoji),
 * mode 7 for CategoryAdapter.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;

    public ItemClickListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 5: // KeyboardItemAdapter, mode 0 rows
                return;
            case 7: // CategoryAdapter
                return;
            default: // 8, KeyboardItemAdapter, emoji
                return;
        }
    }
}
