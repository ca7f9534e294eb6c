/*
 * Reacts to finished text edits with one behaviour per mode and ignores the before and during
 * callbacks. Mode 3 stores the text in the static TrNinFonts.fontName and redraws the font rows.
 * Mode 4 passes non-empty text to the dictionary search. Any other mode drives the IME's
 * suggestion bar.
 */
package app.keyboard.theme;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import torbeza.traprl.trnin.stylishkeyboard.TrNinFonts;
import torbeza.traprl.trnin.stylishkeyboard.TrninDictionary;
import torbeza.traprl.trnin.trninservice.TrninIME;

/**
 * The app's own text watcher: mode 3 re-renders TrNinFonts' list, mode 4 searches
 * TrninDictionary's words, mode 5 tracks the word typed on TrninIME.
 */
public final class TypedTextWatcher implements TextWatcher {
    public final Object owner;
    public final int mode;

    public TypedTextWatcher(Object owner, int mode) {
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
            case 3: { // TrNinFonts: the rows show the typed text in their styles
                TrNinFonts fonts = (TrNinFonts) this.owner;
                TrNinFonts.fontName = text.toString();
                // The watcher can fire before mode 24 of DelayedScreenTask has built the adapter.
                // Until then only fontName is stored.
                if (fonts.fontAdapter != null) {
                    fonts.fontAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 4: { // TrninDictionary: the list shows the words that start with the typed text
                // Clearing the box skips the search, so the list keeps its last results.
                if (text.length() > 0) {
                    ((TrninDictionary) this.owner).suggestWords(text.toString());
                }
                return;
            }
            default: // 5, TrninIME
                TrninIME ime = (TrninIME) this.owner;
                // The tracked word drives the suggestion bar; an empty word clears it.
                if (ime.preferences.getBoolean("word_suggestion", true) && text.length() > 0) {
                    ime.showWordSuggestions(text.toString());
                } else {
                    ime.suggestionContainer.removeAllViews();
                    ime.addWordLayout.setVisibility(View.GONE);
                }
                return;
        }
    }
}
