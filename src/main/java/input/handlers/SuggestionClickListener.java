/*
 * Swaps the partly typed word for the tapped suggestion. The static tracker text must hold exactly
 * the characters just before the cursor.
 */
package input.handlers;

import android.view.View;
import android.widget.TextView;

import torbeza.traprl.trnin.trninservice.TrninIME;

/**
 * The app's own click listener; mode 2: a tap on a word suggestion replaces the word being typed
 * (the tracker's text) with the suggestion and a space.
 */
public final class SuggestionClickListener implements View.OnClickListener {
    public final Object owner;
    public final TextView view;
    public final int mode;

    public SuggestionClickListener(Object owner, TextView view, int mode) {
        this.owner = owner;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.mode) {
            default: // 2, TrninIME's suggestion bar
                // Deletes as many characters before the cursor as the tracker holds. For example,
                // tracker "hel" and suggestion "hello" delete 3 characters and commit "hello ".
                TrninIME.inputConnection.deleteSurroundingText(TrninIME.dictTrackerText.getText().length(), 0);
                TrninIME.inputConnection.commitText(this.view.getText() + " ", 1);
                // Cleared so the next word is tracked from empty.
                TrninIME.dictTrackerText.setText("");
                return;
        }
    }
}
