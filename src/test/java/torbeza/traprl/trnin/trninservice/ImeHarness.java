/*
 * Drives TrninIME under Robolectric much as the platform would. start builds the service, shows
 * its input view in an activity window, binds an EditText's input connection through the
 * InputMethod interface and then calls onStartInputView. Key lookups go through TrninIME's static
 * keyboardView. Taps are synthetic down/up touch events at key centres, so KeyboardView itself
 * decides which key was hit. start must run before any other helper, because key, press and view
 * all read ime or the views it sets up.
 */
package torbeza.traprl.trnin.trninservice;

import android.app.Activity;
import android.content.SharedPreferences;
import android.inputmethodservice.Keyboard;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts TrninIME as the system does and types on its keys as KeyboardView hands them on. */
abstract class ImeHarness {
    /**
     * Each call to start replaces ime, edit and window, so a test may start twice and then sees
     * only the second IME.
     */
    TrninIME ime;
    EditText edit;
    Activity window;

    /**
     * Tests write settings here before calling start, and their assertions show the IME reading
     * them as it sets up; mode 0 is Context.MODE_PRIVATE.
     */
    SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ftotrsx", 0);
    }

    void start(int inputType, int imeOptions) {
        ime = Robolectric.buildService(TrninIME.class).create().get();
        // shown in a window, as the system shows the input view
        window = Robolectric.setupActivity(Activity.class);
        window.setContentView(ime.onCreateInputView());
        edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setInputType(inputType);
        edit.setImeOptions(imeOptions);
        // EditText.onCreateInputConnection fills this EditorInfo with the field's input type and
        // IME options, so startInput and onStartInputView both see the settings chosen above.
        EditorInfo info = new EditorInfo();
        ((InputMethod) ime.onCreateInputMethodInterface()).startInput(edit.onCreateInputConnection(info), info);
        ime.onStartInputView(info, false);
    }

    /**
     * Returns the first key on the current layout whose label matches exactly. It returns null
     * when no key matches, and tests use that to tell which layout is showing; keys drawn only
     * with an icon and no label can never be found.
     */
    Keyboard.Key key(String label) {
        for (Keyboard.Key key : TrninIME.keyboardView.getKeyboard().getKeys()) {
            if (key.label != null && key.label.toString().equals(label)) {
                return key;
            }
        }
        return null;
    }

    /** A tap on the key: KeyboardView calls onPress, then onKey unless onPress switched layouts. */
    void press(String label) {
        Keyboard.Key key = key(label);
        if (key == null) {
            throw new AssertionError("no key " + label);
        }
        // Down and up are sent back to back without idling the looper, so any timer the view
        // schedules between them has no chance to fire.
        touch(TrninIME.keyboardView, MotionEvent.ACTION_DOWN, key.x + key.width / 2, key.y + key.height / 2);
        touch(TrninIME.keyboardView, MotionEvent.ACTION_UP, key.x + key.width / 2, key.y + key.height / 2);
    }

    /** A tap at the key's centre on the screen, which reaches the key only inside the keyboard's window. */
    void tapInWindow(String label) {
        // The key centre is offset by the keyboard view's position in the window and dispatched
        // from the decor view, so the tap lands on the key only if the window's layout really puts
        // the keyboard there.
        ShadowLooper.idleMainLooper(); // laid out at the height the IME set
        Keyboard.Key key = key(label);
        int[] at = new int[2];
        TrninIME.keyboardView.getLocationInWindow(at);
        View screen = window.getWindow().getDecorView();
        touch(screen, MotionEvent.ACTION_DOWN, at[0] + key.x + key.width / 2, at[1] + key.y + key.height / 2);
        touch(screen, MotionEvent.ACTION_UP, at[0] + key.x + key.width / 2, at[1] + key.y + key.height / 2);
    }

    /**
     * Presses one key per character, so each character must be a key label on the layout showing
     * at that moment: "H" needs the shifted layout, and a space needs a key labelled " ".
     */
    void type(String text) {
        for (char c : text.toCharArray()) {
            press(String.valueOf(c));
        }
    }

    View view(int id) {
        return ime.rootView.findViewById(id);
    }

    /**
     * Position does not matter for plain button views such as the delete or voice buttons, so the
     * touch is sent at 0,0.
     */
    static void touch(View view, int action) {
        touch(view, action, 0, 0);
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down and event time are both now, and the meta state is 0, so no modifier keys reach the
        // view.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }
}
