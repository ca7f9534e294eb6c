/*
 * Wraps the IME to commit a code point as text through the shared static input connection and
 * record it in KeyboardSetup.recentEmojis.
 */
package input.handlers;

import app.themes.KeyboardSetup;

import torbeza.traprl.trnin.trninservice.TrninIME;

/**
 * Commits an emoji tapped on the emoji panel and keeps it at the front of the recent list.
 */
public final class EmojiHelper {

    public final TrninIME ime;

    public EmojiHelper(
            final TrninIME ime
    ) {
        this.ime = ime;
    }

    public final void commitEmoji( final int codePoint ) {
        TrninIME.inputConnection.commitText(TrninIME.codePointToString(codePoint), 1);
        // The same emoji is kept once, most recent first.
        KeyboardSetup.recentEmojis.remove(Integer.valueOf(codePoint));
        KeyboardSetup.recentEmojis.add(0, Integer.valueOf(codePoint));
    }

}
