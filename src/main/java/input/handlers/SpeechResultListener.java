/*
 * Handles speech-recognizer callbacks for the IME's voice key. End of speech, error and results
 * each reset the mic icon to its off image and return to the keyboard panel. The icon variant is
 * chosen by "top_icon_color", which defaults to "white". Results also commit the recognizer's
 * first match into the editor. The remaining callbacks do nothing.
 */
package input.handlers;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.trninservice.TrninIME;

public final class SpeechResultListener implements RecognitionListener {

    public final TrninIME ime;

    public SpeechResultListener(
            final TrninIME ime
    ) {
        this.ime = ime;
    }


    @Override
    public final void onRmsChanged( final float rmsdB ) {
    }

    @Override
    public final void onReadyForSpeech( final Bundle params ) {
    }

    @Override
    public final void onPartialResults( final Bundle partialResults ) {

    }

    @Override
    public final void onEvent( final int eventType, final Bundle params ) {

    }

    @Override
    public final void onEndOfSpeech() {
        // Any value other than "white" selects the second off-icon variant.
        if (ime.preferences.getString("top_icon_color", "white").equals("white")) {
            ime.voiceIcon.setImageResource(R.drawable.ic_mic_black_off);
        } else {
            ime.voiceIcon.setImageResource(R.drawable.ic_mic_black_off2);
        }
        // Going back to the key panel here means a cancelled or failed recognition still leaves
        // the keyboard usable.
        ime.showKeyboardPanel();
    }

    @Override
    public final void onError( final int error ) {
        if (ime.preferences.getString("top_icon_color", "white").equals("white")) {
            ime.voiceIcon.setImageResource(R.drawable.ic_mic_black_off);
        } else {
            ime.voiceIcon.setImageResource(R.drawable.ic_mic_black_off2);
        }
        ime.showKeyboardPanel();
    }

    @Override
    public final void onResults( final Bundle results ) {
        if (ime.preferences.getString("top_icon_color", "white").equals("white")) {
            ime.voiceIcon.setImageResource(R.drawable.ic_mic_black_off);
        } else {
            ime.voiceIcon.setImageResource(R.drawable.ic_mic_black_off2);
        }
        ime.showKeyboardPanel();
        // Only the first match is used, and a trailing space is added so the next typed or spoken
        // word is separated.
        ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        TrninIME.inputConnection.commitText(matches.get(0) + " ", 1);

    }

    @Override
    public final void onBufferReceived( final byte[] buffer ) {

    }

    @Override
    public final void onBeginningOfSpeech() {

    }

}
