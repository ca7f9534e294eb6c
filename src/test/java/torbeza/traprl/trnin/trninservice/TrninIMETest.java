package torbeza.traprl.trnin.trninservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.inputmethodservice.Keyboard;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrninIMETest {
    TrninIME ime;
    EditText edit;

    void start(int inputType, int imeOptions) {
        ime = Robolectric.buildService(TrninIME.class).create().get();
        ime.onCreateInputView();
        edit = new EditText(RuntimeEnvironment.getApplication());
        EditorInfo info = new EditorInfo();
        info.inputType = inputType;
        info.imeOptions = imeOptions;
        ((InputMethod) ime.onCreateInputMethodInterface()).startInput(edit.onCreateInputConnection(info), info);
        ime.onStartInputView(info, false);
    }

    void press(String label) {
        for (Keyboard.Key key : TrninIME.keyboardView.getKeyboard().getKeys()) {
            if (key.label != null && key.label.toString().equals(label)) {
                int code = key.codes[0];
                ime.onPress(code);
                if (key.text != null) {
                    ime.onText(key.text);
                    ime.onRelease(-1);
                } else {
                    ime.onKey(code, key.codes);
                    ime.onRelease(code);
                }
                return;
            }
        }
        throw new AssertionError("no key " + label);
    }

    @Test
    public void typesSentenceWithShift() {
        start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
        assertNotNull(TrninIME.inputConnection);
        press("\u21e7");
        for (String k : new String[]{"H", "i", " ", "t", "h", "e", "r", "e", "."}) press(k);
        assertEquals("Hi there.", edit.getText().toString());
    }
}
