/*
 * Carries out one held-key action and posts itself again on the IME's handler, so the action
 * repeats until TouchActionListener removes it when the key is released. Id 0 commits a space
 * every 100 ms, id 1 deletes before the cursor every 150 ms, and any other id sends Enter or the
 * editor action every 100 ms. The IME is reached by casting the listener field to
 * TouchActionListener, so the runnable must always be built with one.
 */
package input.handlers;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import torbeza.traprl.trnin.trninservice.TrninIME;

// Repeats a key action and reschedules itself while the key is held
public final class RepeatKeyRunnable implements Runnable {

    /**
     * Picks the action in run; it matches the id of the TouchActionListener that created it.
     */
    public final int actionId;

    public final View.OnTouchListener listener;

    public RepeatKeyRunnable(
            final View.OnTouchListener listener,
            final int actionId
    ) {
        this.actionId = actionId;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0: {
                TrninIME.inputConnection.commitText(" ", 1);
                ((TouchActionListener) listener).ime.handler.postDelayed(this, 100);
                break;
            }
            case 1: {

                // A lost connection gives null, which is treated like an empty field.
                String lastChar = (String) TrninIME.inputConnection.getTextBeforeCursor(1, 0);
                if (lastChar != null && !lastChar.isEmpty()) {
                    // Letter-like characters and characters that are not left-to-right remove one
                    // character and trim the tracked word. A left-to-right character that cannot
                    // start an identifier removes two characters and leaves the tracker unchanged.
                    char c = lastChar.charAt(0);
                    if (!Character.isUnicodeIdentifierStart(c)) {
                        if (Character.getDirectionality(c) != Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                            TrninIME.inputConnection.deleteSurroundingText(1, 0);
                            TrninIME.removeLastTrackerChar();
                        } else {
                            TrninIME.inputConnection.deleteSurroundingText(2, 0);
                        }
                    } else {
                        TrninIME.inputConnection.deleteSurroundingText(1, 0);
                        TrninIME.removeLastTrackerChar();
                    }
                } else {

                    // Nothing before the cursor means no word is in progress, so the tracker is
                    // reset.
                    TrninIME.dictTrackerText.setText("");
                }
                ((TouchActionListener) listener).ime.handler.postDelayed(this, 150);
                break;
            }
            default: {

                // Only the action bits of imeOptions are kept. Go, Search and Send fire the editor
                // action; anything else sends an Enter key press (down and up).
                int actionID = (((TouchActionListener) listener).ime.getCurrentInputEditorInfo().imeOptions) & EditorInfo.IME_MASK_ACTION;

                // The tracked word is cleared before the line ends so suggestions do not carry
                // over to the next line.
                TrninIME.dictTrackerText.setText(null);
                TrninIME.removeLastTrackerChar();
                switch (actionID) {
                    case EditorInfo.IME_ACTION_GO:
                    case EditorInfo.IME_ACTION_SEARCH:
                    case EditorInfo.IME_ACTION_SEND:
                        ((TouchActionListener) listener).ime.sendDefaultEditorAction(true);
                        break;
                    default:
                        // A down event followed by an up event makes the editor see one complete
                        // key press.
                        TrninIME.inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                        TrninIME.inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
                        break;
                }

                ((TouchActionListener) listener).ime.handler.postDelayed(this, 100);
                break;
            }
        }
    }
}
