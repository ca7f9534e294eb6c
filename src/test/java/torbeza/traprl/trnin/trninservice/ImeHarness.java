package torbeza.traprl.trnin.trninservice;

import android.content.SharedPreferences;
import android.inputmethodservice.Keyboard;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts TrninIME as the system does and types on its keys as KeyboardView hands them on. */
abstract class ImeHarness {
    TrninIME ime;
    EditText edit;

    SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ftotrsx", 0);
    }

    void start(int inputType, int imeOptions) {
        ime = Robolectric.buildService(TrninIME.class).create().get();
        ime.onCreateInputView();
        edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setInputType(inputType);
        edit.setImeOptions(imeOptions);
        EditorInfo info = new EditorInfo();
        ((InputMethod) ime.onCreateInputMethodInterface()).startInput(edit.onCreateInputConnection(info), info);
        ime.onStartInputView(info, false);
    }

    Keyboard.Key key(String label) {
        for (Keyboard.Key key : TrninIME.keyboardView.getKeyboard().getKeys()) {
            if (key.label != null && key.label.toString().equals(label)) {
                return key;
            }
        }
        return null;
    }

    /** As KeyboardView: onPress, then onText for keys with an output text, else onKey; onRelease. */
    void press(String label) {
        Keyboard.Key key = key(label);
        if (key == null) {
            throw new AssertionError("no key " + label);
        }
        int code = key.codes[0];
        ime.onPress(code);
        if (key.text != null) {
            ime.onText(key.text);
            ime.onRelease(-1);
        } else {
            ime.onKey(code, key.codes);
            ime.onRelease(code);
        }
    }

    void type(String text) {
        for (char c : text.toCharArray()) {
            press(String.valueOf(c));
        }
    }

    View view(int id) {
        return ime.rootView.findViewById(id);
    }

    static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }
}
