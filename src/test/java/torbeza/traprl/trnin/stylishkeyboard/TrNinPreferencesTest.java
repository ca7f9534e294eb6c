/*
 * Tests the keyboard preferences screen: toggle rows that flip a setting, store it in the ftotrsx
 * preferences and change their icon, the voice typing permission flow, the key size sliders, the
 * key colour picker and the back button. Several tests reopen the screen to check that saved
 * values come back, and one starts the keyboard service to check that size and preview settings
 * reach the keyboard view. The colour test reuses TrNinPhotosTest.pickRed to drive the picker
 * dialog.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.trninservice.TrninIME;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TrNinPreferencesTest {
    private TrNinPreferences screen;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(TrNinPreferences.class).setup().get();
        // The same preferences file the keyboard service and the photo screen use.
        prefs = screen.getSharedPreferences("ftotrsx", 0);
    }

    /**
     * Returns the resource id the icon's drawable was created from, so icons compare as ids.
     */
    private static int iconOf(ImageView icon) {
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void togglesFlipPersistAndReachTheKeyboard() {
        screen.keyPreviewRow.performClick();
        // Turning large size off also stores the small_qwerty layout as the selected keyboard and
        // changes the row's label.
        screen.kbdSizeRow.performClick();
        assertFalse(prefs.getBoolean("preview", true));
        assertFalse(prefs.getBoolean("kbd_size_large", true));
        assertEquals(R.xml.small_qwerty, prefs.getInt("selected_lang_id", 0));
        assertEquals("Hide Number Raw", screen.kbdSizeText.getText().toString());
        assertEquals(R.mipmap.trnn_r_unselect, iconOf(screen.keyPreviewIcon));

        // A new screen reads its icon state back from the stored preferences.
        TrNinPreferences reopened = Robolectric.buildActivity(TrNinPreferences.class).setup().get();
        assertEquals(R.mipmap.trnn_r_unselect, iconOf(reopened.keyPreviewIcon));
        assertEquals(R.mipmap.trnn_r_unselect, iconOf(reopened.kbdSizeIcon));

        TrninIME ime = Robolectric.buildService(TrninIME.class).create().get();
        ime.onCreateInputView();
        // The keyboard the service shows must have the same number of keys as the small layout.
        Keyboard small = new Keyboard(ime, R.xml.small_qwerty);
        assertEquals(small.getKeys().size(), TrninIME.keyboardView.getKeyboard().getKeys().size());
        // Preview is applied on key press, so it is checked after onPress.
        ime.onPress('a');
        assertFalse(TrninIME.keyboardView.isPreviewEnabled());

        // The change made on another screen reaches the running keyboard on the next key press,
        // without a new input view.
        reopened.keyPreviewRow.performClick();
        assertTrue(prefs.getBoolean("preview", false));
        ime.onPress('a');
        assertTrue(TrninIME.keyboardView.isPreviewEnabled());
    }

    @Test
    public void voiceTypingAsksForTheMicrophoneAndTurnsOffAtOnce() {
        screen.voiceTypingRow.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.RECORD_AUDIO"}, request.requestedPermissions);
        // The request carries the keyboard service's request code.
        assertEquals((int) TrninIME.RECORD_AUDIO_REQUEST_CODE, request.requestCode);
        // A denied answer leaves voice typing off.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        assertFalse(prefs.getBoolean("voice_typing", true));
        assertEquals(R.mipmap.trnn_r_unselect, iconOf(screen.voiceTypingIcon));

        // A granted answer turns voice typing on and selects the icon.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        assertTrue(prefs.getBoolean("voice_typing", false));
        assertEquals(R.mipmap.trnn_r_select, iconOf(screen.voiceTypingIcon));

        TrNinPreferences reopened = Robolectric.buildActivity(TrNinPreferences.class).setup().get();
        assertEquals(R.mipmap.trnn_r_select, iconOf(reopened.voiceTypingIcon));
        // Turning voice typing off needs no permission, so no request is made.
        reopened.voiceTypingRow.performClick();
        assertFalse(prefs.getBoolean("voice_typing", true));
        assertEquals(R.mipmap.trnn_r_unselect, iconOf(reopened.voiceTypingIcon));
        assertNull(shadowOf(reopened).getLastRequestedPermission());
    }

    @Test
    public void seekBarsStoreKeyHeightWidthAndSize() {
        screen.keyHeightBar.setProgress(5);
        screen.keyWidthBar.setProgress(3);
        screen.keySizeBar.setProgress(30);
        assertEquals(5, prefs.getInt("key_height", 0));
        assertEquals(3, prefs.getInt("key_width", 0));
        // Progress 30 on the size bar is stored as 80, and a reopened screen shows 30 again, so
        // the bar and the stored size use different scales.
        assertEquals(80, prefs.getInt("key_size", 0));
        assertEquals(30, Robolectric.buildActivity(TrNinPreferences.class).setup().get().keySizeBar.getProgress());
    }

    @Test
    public void pickedColourLandsInTextColor() {
        screen.keyColorRow.performClick();
        AlertDialog dialog = TrNinPhotosTest.pickRed();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, prefs.getInt("text_color", 0));
        // The row's colour swatch shows the picked colour as its background.
        assertEquals(Color.RED, ((ColorDrawable) screen.keyColorIcon.getBackground()).getColor());

        screen.keyColorRow.performClick();
        AlertDialog second = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Cancelling leaves the stored text colour as it was.
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertEquals(Color.RED, prefs.getInt("text_color", 0));
    }

    @Test
    public void backGoesHome() {
        // The back icon opens the main activity.
        screen.findViewById(R.id.iv_back).performClick();
        assertEquals(TrninMainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
