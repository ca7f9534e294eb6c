/*
 * Handles touches on the held keys (ids 0, 1 and 2) and on the voice key (any other id). For a
 * held key, ACTION_DOWN creates a RepeatKeyRunnable with the same id and stores it in the IME's
 * shared repeatRunnable field. Running it once posts it again on ime.handler, so the action
 * repeats until ACTION_UP or ACTION_CANCEL removes that posted runnable. The voice key starts
 * listening on press and stops on release, but only when "voice_typing" is enabled; otherwise a
 * toast explains how to turn it on.
 */
package input.handlers;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.trninservice.TrninIME;

public final class TouchActionListener implements View.OnTouchListener {

    /**
     * 0 is the space key, 1 backspace and 2 enter, matching the ids RepeatKeyRunnable acts on.
     */
    public final int actionId;

    public final TrninIME ime;

    public TouchActionListener(
            final TrninIME ime,
            final int actionId
    ) {
        this.actionId = actionId;
        this.ime = ime;
    }

    @Override
    public final boolean onTouch( final View v, final MotionEvent motionEvent ) {
        switch (this.actionId) {
            case 0: {

                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // Running it once right away gives an immediate keystroke. A new runnable
                        // replaces the old one, so the ACTION_UP or ACTION_CANCEL removal targets
                        // this press.
                        ime.repeatRunnable = new RepeatKeyRunnable(this, 0);
                        ime.repeatRunnable.run();
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL: {
                        ime.handler.removeCallbacks(ime.repeatRunnable);
                        break;
                    }
                    // Other actions, such as a move, are not consumed; down, up and cancel return
                    // true so the view keeps sending this gesture's events.
                    default: {
                        return false;
                    }
                }
                return true;
            }
            // Same press-and-hold pattern, repeating backspace.
            case 1: {

                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        ime.repeatRunnable = new RepeatKeyRunnable(this, 1);
                        ime.repeatRunnable.run();
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL: {
                        ime.handler.removeCallbacks(ime.repeatRunnable);
                        break;
                    }
                    default: {
                        return false;
                    }
                }
                return true;
            }
            // Same press-and-hold pattern, repeating the enter action.
            case 2: {

                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        ime.repeatRunnable = new RepeatKeyRunnable(this, 2);
                        ime.repeatRunnable.run();
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL: {
                        ime.handler.removeCallbacks(ime.repeatRunnable);
                        break;
                    }
                    default: {
                        return false;
                    }
                }
                return true;
            }
            default: {

                // Any exception in this branch, including one from the recognizer, is ignored.
                try {
                    if (ime.preferences.getBoolean("voice_typing", false)) {
                        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                            ime.speechRecognizer.stopListening();
                        }
                        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            // Shows the voice screen and hides every other panel while listening.
                            ime.defaultMsgLayout.setVisibility(View.GONE);
                            ime.vsScreenLayout.setVisibility(View.VISIBLE);
                            ime.moreSettingLayout.setVisibility(View.GONE);
                            ime.customKbdLayout.setVisibility(View.GONE);
                            ime.keyboardLayout.setVisibility(View.VISIBLE);
                            ime.emojiLayout.setVisibility(View.GONE);
                            ime.selectedLanguageLayout.setVisibility(View.GONE);
                            ime.speechRecognizer.startListening(ime.speechIntent);
                            ime.voiceIcon.setImageResource(R.drawable.ic_mic_black_24dp);
                        }
                    } else {
                        Toast.makeText(ime.getApplicationContext(), "Please Enable Voice typing\nHome >> Key Setting >> Voice Typing >> Enable", Toast.LENGTH_SHORT).show();
                    }
                } catch (final Exception ignored) {}
                break;
            }
        }
        // The voice key returns false, so the view's own touch handling still receives the event.
        return false;
    }
}
