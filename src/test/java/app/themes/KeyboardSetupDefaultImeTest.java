/*
 * Checks that KeyboardSetup reports the default keyboard as this app's own only when the secure
 * default input method setting names this app's enabled input method. The test registers two
 * enabled input methods and then walks the setting through unset, the other one, this app's one,
 * and an id that no enabled method has.
 */
package app.themes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torbeza.traprl.trnin.stylishkeyboard.TrninEnableActivityTest;

@RunWith(RobolectricTestRunner.class)
public class KeyboardSetupDefaultImeTest {

    @Test
    public void trueOnlyWhenDefaultInputMethodIsThisApps() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        InputMethodInfo own = TrninEnableActivityTest.ownIme(context);
        InputMethodInfo other = TrninEnableActivityTest.otherIme();
        // Both are enabled, with this app's method listed second, so a match cannot come just from
        // taking the first entry.
        shadowOf((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .setEnabledInputMethodInfoList(Arrays.asList(other, own));

        // No default stored yet: nothing matches.
        assertFalse(KeyboardSetup.isDefaultKeyboardOwnApp(context));

        setDefault(context, other.getId());
        // The other enabled method is the default, so the answer stays false.
        assertFalse(KeyboardSetup.isDefaultKeyboardOwnApp(context));

        setDefault(context, own.getId());
        assertTrue(KeyboardSetup.isDefaultKeyboardOwnApp(context));

        // A default that is not among the enabled input methods matches none.
        setDefault(context, "com.example.gone/.Ime");
        assertFalse(KeyboardSetup.isDefaultKeyboardOwnApp(context));
    }

    /**
     * Writes the id into the secure DEFAULT_INPUT_METHOD setting, the value the checks above
     * depend on.
     */
    private static void setDefault(Context context, String id) {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, id);
    }
}
