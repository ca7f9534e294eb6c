/*
 * Checks typing on the keys through the harness: shift and caps lock, auto capitals, delete with
 * hold-to-repeat, enter on plain and action fields, the symbol and number pads and the small
 * layout. It also checks the theme, background, sound and vibration taken from preferences. Keys
 * are found by label, so asserting that a key exists or not also shows which layout is up. Some
 * tests replace the static TrninIME.inputConnection with a wrapper after start, to record what the
 * IME sends or to make a call fail.
 */
package torbeza.traprl.trnin.trninservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.inputmethodservice.Keyboard;
import android.os.Vibrator;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.ImageView;


import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.stylishkeyboard.TrnnSplashActivity;

@RunWith(RobolectricTestRunner.class)
public class TrninIMETest extends ImeHarness {
    static final int TEXT = InputType.TYPE_CLASS_TEXT;

    @Test
    public void typesSentenceWithShiftOnce() {
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        press("\u21e7");
        type("H");
        // one shift gives one capital, then the letters are small again
        assertNotNull(key("i"));
        type("i there.");
        assertEquals("Hi there.", edit.getText().toString());
    }

    @Test
    public void bottomRowFitsTheKeyboardWindowWithAndWithoutNumberRow() {
        // Space is tapped through the window twice: once with the number row off and once after
        // the settings row turns it on. The field holds two spaces only if the bottom row is hit
        // in both layouts.
        Robolectric.buildActivity(TrnnSplashActivity.class).setup(); // first run: the small layout
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        assertNotNull(((ImageView) view(R.id.iv_123)).getDrawable());
        tapInWindow(" ");
        view(R.id.iv_more_setting).performClick();
        view(R.id.rel_km_show_numbers).performClick(); // number row on, back to the keys
        tapInWindow(" ");
        assertEquals("  ", edit.getText().toString());
    }

    @Test
    public void capsLockKeepsCapitalsUntilShiftAgain() {
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        // Two presses give caps lock (shiftState 2), which keeps "O" and "K" available. A third
        // press goes back to small letters, so the text ends "OKk".
        press("\u21e7");
        press("\u21e7");
        type("OK");
        assertEquals(2, ime.shiftState);
        press("\u21e7");
        type("k");
        assertEquals("OKk", edit.getText().toString());
    }

    @Test
    public void autoCapitalAfterFullStop() {
        prefs().edit().putBoolean("auto_capital", true).commit();
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        // "H" at the start and "O" after ". " can be pressed only if auto capital has shifted the
        // layout at those two points, because type looks keys up by label.
        type("Hi. Ok");
        assertEquals("Hi. Ok", edit.getText().toString());
    }

    @Test
    public void deleteRemovesOneAndRepeatsWhileHeld() {
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        type("abcdef");
        press("\u232b");
        assertEquals("abcde", edit.getText().toString());
        press("\u263a"); // the emoji panel has the held delete key
        // Touch-down deletes once at once, so "abcde" becomes "abcd" before any time passes;
        // repeats then follow while the hold lasts.
        touch(view(R.id.iv_delete), MotionEvent.ACTION_DOWN);
        assertEquals("abcd", edit.getText().toString());
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); // two repeats, 150 ms apart
        assertEquals("ab", edit.getText().toString());
        touch(view(R.id.iv_delete), MotionEvent.ACTION_UP);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals("ab", edit.getText().toString());

        touch(view(R.id.iv_delete), MotionEvent.ACTION_DOWN);
        // A touch-down deletes one more ("ab" becomes "a"), and the cancel stops the repeats just
        // as an up does.
        touch(view(R.id.iv_delete), MotionEvent.ACTION_CANCEL); // a cancelled hold stops too
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals("a", edit.getText().toString());
    }

    @Test
    public void heldDeleteWithLostConnectionDoesNotCrash() {
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        // A null from getTextBeforeCursor makes the connection behave as if it had lost its
        // editor. A held delete must then neither throw nor leave text in the tracker.
        TrninIME.inputConnection = new InputConnectionWrapper(TrninIME.inputConnection, false) {
            @Override
            public CharSequence getTextBeforeCursor(int n, int flags) {
                return null;
            }
        };
        touch(view(R.id.iv_delete), MotionEvent.ACTION_DOWN);
        touch(view(R.id.iv_delete), MotionEvent.ACTION_UP);
        assertEquals("", TrninIME.dictTrackerText.getText().toString());
    }

    @Test
    public void enterOnPlainFieldSendsDownAndUp() {
        start(TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, EditorInfo.IME_ACTION_NONE);
        List<Integer> actions = new ArrayList<>();
        // The wrapper replaces the static connection after start, so the IME must read
        // TrninIME.inputConnection at each keystroke for the events to be recorded; add returns
        // true.
        TrninIME.inputConnection = new InputConnectionWrapper(TrninIME.inputConnection, false) {
            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                return actions.add(event.getAction());
            }
        };
        press("\u23ce");
        touch(view(R.id.iv_enter), MotionEvent.ACTION_DOWN);
        touch(view(R.id.iv_enter), MotionEvent.ACTION_UP);
        assertEquals(List.of(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP, KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP), actions);
    }

    @Test
    public void enterOnSearchFieldRunsEditorAction() {
        start(TEXT, EditorInfo.IME_ACTION_SEARCH);
        List<Integer> actions = new ArrayList<>();
        edit.setOnEditorActionListener((v, actionId, event) -> actions.add(actionId));
        type("cat");
        press("\u23ce");
        assertEquals(List.of(EditorInfo.IME_ACTION_SEARCH), actions);
    }

    @Test
    public void symbolPagesAndBackToLetters() {
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        // "?123" opens symbol page 1, "=\\<" opens page 2, "?123" goes back to page 1 and "ABC"
        // returns to letters. Each character typed must be on the page showing at that point,
        // giving "@#~(a".
        press("?123");
        type("@#");
        press("=\\<");
        type("~");
        press("?123");
        type("(");
        press("ABC");
        type("a");
        assertEquals("@#~(a", edit.getText().toString());
        assertNotNull(key("q"));
    }

    @Test
    public void numberFieldGetsNumberPad() {
        // A number-class field starts on the number pad, so no "q" key is found and digits are
        // typed from the pad.
        start(InputType.TYPE_CLASS_NUMBER, EditorInfo.IME_ACTION_NONE);
        assertTrue(TrninIME.isNumberKeyboard);
        assertNull(key("q"));
        type("42");
        assertEquals("42", edit.getText().toString());
    }

    @Test
    public void digitButtonTogglesNumberPad() {
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        // iv_digit sets both static flags on and a second click clears both, after which letters
        // can be typed again.
        view(R.id.iv_digit).performClick();
        assertTrue(TrninIME.isNumberKeyboard && TrninIME.isDigitKeyboard);
        type("7");
        view(R.id.iv_digit).performClick();
        assertFalse(TrninIME.isNumberKeyboard || TrninIME.isDigitKeyboard);
        type("a");
        assertEquals("7a", edit.getText().toString());
    }

    @Test
    public void smallLayoutHasNoNumberRow() {
        // With Keyboard_height 600 and the small layout chosen, the main layout is set to 600 − 90
        // = 510. The small symbol pages are reached in the order "=\\<", "2/3", "3/3", and only
        // "1" is ever typed.
        prefs().edit().putBoolean("kbd_size_large", false).putInt("selected_lang_id", R.xml.small_qwerty)
                .putBoolean("first_time_height1", true).putInt("Keyboard_height", 600).commit();
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        assertEquals(510, ime.mainLayout.getLayoutParams().height); // the small keyboard is 90 px lower
        assertNull(key("1"));
        press("?123");
        type("1");
        press("=\\<");
        press("2/3");
        press("3/3");
        assertNotNull(key("@"));
        assertEquals("1", edit.getText().toString());
    }

    /** Keeps the art drawn in turn and the colour each key label is painted in. */
    static class Recorder extends Canvas {
        /**
         * drawBitmap adds every bitmap in draw order. drawText keeps only the last colour per
         * label, so a repeated label overwrites the earlier one.
         */
        final List<Bitmap> art = new ArrayList<>();
        final Map<String, Integer> textColors = new HashMap<>();

        @Override
        public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
            art.add(bitmap);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            textColors.put(text, paint.getColor());
        }
    }

    @Test
    public void keysFollowStoredTheme() {
        // key_bg and key_back choose the art for ordinary keys and the delete key. text_color
        // colours ordinary labels, list_dot_color colours special keys and "black" colours the
        // tracker text.
        prefs().edit().putInt("key_bg", R.drawable.pu_lt_02_key).putInt("key_back", R.drawable.pu_lt_02_back)
                .putInt("text_color", 0xFFFF0000).putInt("list_dot_color", 0xFF00FF00)
                .putString("top_icon_color", "black").commit();
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        Recorder canvas = new Recorder();
        // onDraw is called directly with the recording canvas, so nothing is drawn to the screen.
        TrninIME.keyboardView.onDraw(canvas);
        List<Keyboard.Key> keys = TrninIME.keyboardView.getKeyboard().getKeys();
        // the first bitmap is KeyboardView's own buffer, then one piece of art per key
        assertSame(art(R.drawable.pu_lt_02_key), canvas.art.get(1 + keys.indexOf(key("q"))));
        assertSame(art(R.drawable.pu_lt_02_back), canvas.art.get(1 + keys.indexOf(key("\u232b"))));
        assertEquals(0xFFFF0000, (int) canvas.textColors.get("q"));
        assertEquals(0xFF00FF00, (int) canvas.textColors.get("?123")); // special keys take the dot colour
        // The top_icon_color string "black" becomes the opaque colour 0xFF000000.
        assertEquals(0xFF000000, TrninIME.dictTrackerText.getCurrentTextColor());
    }

    Bitmap art(int drawable) {
        return ((BitmapDrawable) ime.getResources().getDrawable(drawable)).getBitmap();
    }

    @Test
    public void backgroundFollowsStoredThemeAndAnimationSwitch() throws Exception {
        File png = File.createTempFile("background", ".png");
        // An 8×8 PNG in a temp file serves as the stored background image, given to the IME by its
        // file URI.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(png));
        prefs().edit().putBoolean("animation", true).putString("bg_uri", Uri.fromFile(png).toString())
                .putInt("dark_bg_transparancy", 40).commit();
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        assertEquals(View.VISIBLE, ime.backgroundImage.getVisibility());
        assertEquals(View.GONE, ime.animationBgImage.getVisibility());
        // dark_bg_transparancy 40 becomes an alpha of 40/100 = 0.4.
        assertEquals(0.4f, ime.darkImage.getAlpha(), 0.001f);
        // The image loads asynchronously, so the loop polls up to 100 × 20 ms, idling the main
        // looper so the result can be set.
        for (int i = 0; i < 100 && ime.backgroundImage.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(ime.backgroundImage.getDrawable());

        prefs().edit().putBoolean("animation", false).putInt("bg_color", 0xFF123456).commit();
        // A second start reads the changed preferences: with animation off, animationBgImage shows
        // the stored bg_color as a ColorDrawable.
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        assertEquals(View.VISIBLE, ime.animationBgImage.getVisibility());
        assertEquals(0xFF123456, ((ColorDrawable) ime.animationBgImage.getBackground()).getColor());
    }

    @Test
    public void soundAndVibrationFollowTheirSwitches() {
        // Every media source is given a 50 ms duration, which lets the shadow player actually play
        // the click sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
        prefs().edit().putBoolean("sound", false).putBoolean("viberation", false).commit();
        start(TEXT, EditorInfo.IME_ACTION_NONE);
        Vibrator vibrator = (Vibrator) ime.getSystemService("vibrator");
        type("a");
        assertFalse(ime.keySoundPlayer.isPlaying());
        assertFalse(shadowOf(vibrator).isVibrating());
        // The switches are flipped after start, so "b" plays and vibrates only because the IME
        // rereads sound and viberation on each keypress.
        prefs().edit().putBoolean("sound", true).putBoolean("viberation", true).commit();
        type("b");
        assertTrue(ime.keySoundPlayer.isPlaying());
        assertTrue(shadowOf(vibrator).isVibrating());
    }
}
