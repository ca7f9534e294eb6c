/*
 * Long-press handler for a word in the suggestion strip that removes it from the user dictionary
 * table trsx_dictionary. When at least one matching row is deleted, it also erases the partly
 * typed word from the editor, removes the word's view from the strip and clears the tracker.
 * Otherwise it shows "not delete". The long press is always consumed, even when a database error
 * is ignored.
 */
package input.handlers;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import torbeza.traprl.trnin.trninservice.TrninIME;

public final class WordDeleteListener implements View.OnLongClickListener {

    public final TrninIME ime;

    public final TextView wordView;

    public WordDeleteListener(
            final TrninIME ime,
            final TextView wordView
    ) {
        this.ime = ime;
        this.wordView = wordView;
    }

    @Override
    public final boolean onLongClick( final View v ) {
        try {
            boolean deleted = ime.dictionaryDbHelper.getWritableDatabase()
                    .delete("trsx_dictionary", "trsx_dict_word=?", new String[]{wordView.getText().toString()}) > 0;
            if (deleted) {
                // Removes as many characters before the cursor as the tracked word holds; for
                // example, a tracker holding "hel" deletes 3.
                TrninIME.inputConnection.deleteSurroundingText(TrninIME.dictTrackerText.getText().toString().length(), 0);
                Toast.makeText(ime.getApplicationContext(), "Delete " + wordView.getText().toString(), Toast.LENGTH_SHORT).show();
                ime.suggestionContainer.removeView(wordView);
                ime.suggestionContainer.invalidate();
                TrninIME.dictTrackerText.setText("");
            } else {
                Toast.makeText(ime.getApplicationContext(), "not delete", Toast.LENGTH_SHORT).show();
            }

        } catch (final Exception ignored) {}
        return true;
    }

}
