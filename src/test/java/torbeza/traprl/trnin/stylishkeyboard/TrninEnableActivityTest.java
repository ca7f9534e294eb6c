/*
 * Robolectric tests for the keyboard-enable screen. Its buttons open the input method settings or
 * the picker, or move the task to the back, and enableKeyboardButton is hidden once this app's own
 * input method is in the enabled list. setEnabled fakes that list through
 * ShadowInputMethodManager; ownIme builds the app's real entry from the manifest, and otherIme
 * builds one from another package. The screen checks at create time and again on a delay after
 * resume, and pausing must cancel that delayed check.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

import torbeza.traprl.trnin.R;

@RunWith(RobolectricTestRunner.class)
public class TrninEnableActivityTest {

    /** Counts picker requests; the framework's picker goes to the system server. */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        /**
         * Static because Robolectric creates the shadow instance; the test that uses it resets it
         * to 0 first.
         */
        static int pickerShown;

        @Implementation
        protected void showInputMethodPicker() {
            // Overriding the framework call lets the test count picker requests instead of sending
            // them to the system.
            pickerShown++;
        }
    }

    /** This app's input method as the system lists it, from the manifest's TrninIME entry. */
    public static InputMethodInfo ownIme(Context context) throws Exception {
        // Uses the first service that answers the input method interface action; if the manifest
        // declared more than one, this would pick whichever is listed first.
        ResolveInfo service = context.getPackageManager().queryIntentServices(
                new Intent(InputMethod.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0);
        return new InputMethodInfo(context, service);
    }

    public static InputMethodInfo otherIme() {
        // Its package differs from the app's, so the screen must not count it as this keyboard.
        return new InputMethodInfo("com.example.other", "com.example.other.Ime", "Other", null);
    }

    static void setEnabled(InputMethodInfo... list) {
        Context context = RuntimeEnvironment.getApplication();
        ShadowInputMethodManager imm = shadowOf((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE));
        // Each call replaces the whole enabled list, not adds to it.
        imm.setEnabledInputMethodInfoList(Arrays.asList(list));
    }

    @Test
    public void backGoesBackAndEnableOpensInputMethodSettings() {
        TrninEnableActivity activity = Robolectric.setupActivity(TrninEnableActivity.class);

        activity.findViewById(R.id.ll_enable_keyboard).performClick();
        // The enable row launches the input method settings screen.
        assertEquals("android.settings.INPUT_METHOD_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        activity.findViewById(R.id.iv_back).performClick();
        // Back moves the task to the back instead of finishing the activity.
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    @Config(shadows = PickerShadow.class)
    public void selectShowsInputMethodPicker() {
        PickerShadow.pickerShown = 0;
        TrninEnableActivity activity = Robolectric.setupActivity(TrninEnableActivity.class);

        activity.findViewById(R.id.ll_select_keyboard).performClick();

        assertEquals(1, PickerShadow.pickerShown);
    }

    @Test
    public void enableButtonHiddenWhenOwnImeAlreadyEnabledAtCreate() throws Exception {
        setEnabled(otherIme(), ownIme(RuntimeEnvironment.getApplication()));

        // Only create() runs, with no resume, so hiding the button must already happen in
        // onCreate.
        TrninEnableActivity activity = Robolectric.buildActivity(TrninEnableActivity.class).create().get();

        assertEquals(View.GONE, activity.enableKeyboardButton.getVisibility());
    }

    @Test
    public void recheckAfterResumeHidesEnableButton() throws Exception {
        setEnabled(otherIme());
        TrninEnableActivity activity = Robolectric.setupActivity(TrninEnableActivity.class);
        // Another package's input method does not count.
        assertEquals(View.VISIBLE, activity.enableKeyboardButton.getVisibility());

        // The user enabled this keyboard in the system settings and came back.
        setEnabled(otherIme(), ownIme(activity));
        // Changing the list has no visible effect until the delayed recheck runs.
        assertEquals(View.VISIBLE, activity.enableKeyboardButton.getVisibility());
        // 100 ms of looper time is enough for the posted recheck to run and hide the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(View.GONE, activity.enableKeyboardButton.getVisibility());
    }

    @Test
    public void pauseCancelsPendingRecheck() throws Exception {
        ActivityController<TrninEnableActivity> controller = Robolectric.buildActivity(TrninEnableActivity.class).setup();
        // The own input method is enabled only after setup, so only a delayed recheck could hide
        // the button.
        setEnabled(ownIme(controller.get()));

        controller.pause();
        // A full second after pause the button is still visible, so the pending check was removed,
        // not just delayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(View.VISIBLE, controller.get().enableKeyboardButton.getVisibility());
    }
}
