/*
 * Handles taps on adapter rows by mode, using the tapped view's id as the index into the owning
 * adapter's items. Mode 5 does nothing, mode 7 types a saved message, and any other mode commits
 * an emoji through the IME's EmojiHelper.
 */
package listeners;

import android.view.View;

import app.keyboard.CategoryAdapter;
import app.keyboard.KeyboardItemAdapter;

import torbeza.traprl.trnin.trninservice.TrninIME;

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
                // The rows are the mock keyboard of TrNinThemes: they only preview the theme.
                return;
            case 7: { // CategoryAdapter, the keyboard's saved messages: a tap types the message
                CategoryAdapter adapter = (CategoryAdapter) this.owner;
                // The row view's id must equal its position in items. The item is committed as it
                // is, for example "On my way".
                TrninIME.inputConnection.commitText((CharSequence) adapter.items.get(view.getId()), 1);
                return;
            }
            default: // 8, KeyboardItemAdapter, emoji
                // The row id is its position in the page's code point list.
                KeyboardItemAdapter emojiAdapter = (KeyboardItemAdapter) this.owner;
                ((TrninIME) emojiAdapter.context).emojiHelper
                        .commitEmoji((Integer) emojiAdapter.items.get(view.getId()));
                return;
        }
    }
}
