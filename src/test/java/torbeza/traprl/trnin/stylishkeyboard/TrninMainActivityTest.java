/*
 * Robolectric tests for the home screen. They cover its entries launching screens, the test/enable
 * buttons following the default keyboard, the store, share and policy links, and the reset dialog.
 * They also check the interstitial ad that can delay the next screen. home(count) sets the static
 * KeyboardSetup.count before onCreate, and onCreate raises it. With count at 0 an ad is loaded and
 * the next tapped screen waits until that ad is dismissed. InterstitialLoader.fill is a static
 * switch for whether a load returns an ad, and it is restored after every test.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import app.themes.KeyboardSetup;
import app.themes.PoseThemeLists;
import interstitial.InterstitialLoader;
import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.trninservice.TrninIME;

@RunWith(RobolectricTestRunner.class)
public class TrninMainActivityTest {

    @After
    public void restoreAdFill() {
        // fill is static, so a test that turns it off would leave later tests without an ad unless
        // it is reset here.
        InterstitialLoader.fill = true;
    }

    /** Creates the home screen with the creation counter at the given value before onCreate. */
    private TrninMainActivity home(int count) {
        // Set before setup so onCreate sees it; tests that need taps to open screens at once use
        // home(1).
        KeyboardSetup.count = count;
        return Robolectric.buildActivity(TrninMainActivity.class).setup().get();
    }

    private ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    private Intent tap(TrninMainActivity home, int id) {
        home.findViewById(id).performClick();
        // Takes the next started intent off the application's queue, so each tap is matched with
        // its own intent.
        return app().getNextStartedActivity();
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void eachEntryOpensItsScreen() {
        TrninMainActivity home = home(1);
        assertEquals(TrninEnableActivity.class.getName(), target(tap(home, R.id.ll_enable_keyboard)));
        assertEquals(TrNinFonts.class.getName(), target(tap(home, R.id.ll_fonts)));
        assertEquals(TrNinPhotos.class.getName(), target(tap(home, R.id.ll_photos)));
        assertEquals(TrninDictionary.class.getName(), target(tap(home, R.id.ll_dictionary)));
        assertEquals(TrNinThemes.class.getName(), target(tap(home, R.id.ll_themes)));
        assertEquals(TrNinPreferences.class.getName(), target(tap(home, R.id.ll_settings)));

        // Offline the Themes entry opens the bundled themes.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(TrninThemeOffActivity.class.getName(), target(tap(home, R.id.ll_themes)));
    }

    @Test
    public void testOrEnableButtonFollowsTheDefaultKeyboard() {
        TrninMainActivity home = home(1);
        // Without this keyboard being enabled and the default, the enable button is shown and the
        // test button is hidden.
        assertEquals(View.VISIBLE, home.enableKeyboardButton.getVisibility());
        assertEquals(View.GONE, home.testKeyboardButton.getVisibility());

        Context context = RuntimeEnvironment.getApplication();
        // Built with the app's package and TrninIME's class name, so its id is this keyboard's
        // own.
        InputMethodInfo own = new InputMethodInfo(context.getPackageName(), TrninIME.class.getName(), "kbd", null);
        shadowOf((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .setEnabledInputMethodInfoList(Collections.singletonList(own));
        // The keyboard is both enabled and default before the screen is rebuilt; home(1) recreates
        // it because the buttons are set when the screen is created.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, own.getId());
        home = home(1);
        assertEquals(View.GONE, home.enableKeyboardButton.getVisibility());
        assertEquals(View.VISIBLE, home.testKeyboardButton.getVisibility());
    }

    @Test
    public void linksSendStoreShareAndPolicyIntents() {
        TrninMainActivity home = home(1);
        // Both rate entries and the share text use this exact http store address with the package
        // name.
        String store = "http://play.google.com/store/apps/details?id=" + home.getPackageName();
        // The rate row and its text view open the same link.
        for (int id : new int[] {R.id.ll_rate_us, R.id.tv_rate_us}) {
            Intent rate = tap(home, id);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(store, rate.getDataString());
        }

        Intent share = tap(home, R.id.ll_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(home.getString(R.string.app_name)));
        assertTrue(text.contains(store));

        Intent policy = tap(home, R.id.tv_pp);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        // Only the https scheme of the policy link is checked.
        assertTrue(policy.getDataString().startsWith("https://"));
    }

    @Test
    public void resetDialogNoLeavesPrefsAndYesWritesDefaults() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ftotrsx", 0);
        // commit() writes synchronously, so the values are stored before the screen starts; bg_uri
        // is set so the reset can be seen to clear it.
        prefs.edit().putInt("theme_bg", 1234).putBoolean("sound", true).putString("bg_uri", "file:/x.png").commit();
        TrninMainActivity home = home(1);

        home.findViewById(R.id.ll_reset_all_settings).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // No closes the dialog and leaves every stored value as it was.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1234, prefs.getInt("theme_bg", 0));
        assertTrue(prefs.getBoolean("sound", false));

        home.findViewById(R.id.ll_reset_all_settings).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Yes writes the first PoseThemeLists entries, the small_qwerty layout and sound off, and
        // sets bg_uri to an empty string instead of removing it.
        assertEquals((int) (Integer) PoseThemeLists.themes.get(0), prefs.getInt("theme_bg", 0));
        assertEquals((int) (Integer) PoseThemeLists.keyImages.get(0), prefs.getInt("key_bg", 0));
        assertEquals(R.xml.small_qwerty, prefs.getInt("selected_lang_id", 0));
        assertFalse(prefs.getBoolean("sound", true));
        assertEquals("", prefs.getString("bg_uri", null));
    }

    @Test
    public void everyFourthCreationShowsTheLoadedAdBeforeTheNextScreen() {
        TrninMainActivity home = home(0);
        // onCreate raised the counter from 0 to 1 and loaded an ad.
        assertEquals(1, KeyboardSetup.count);
        assertNotNull(home.interstitialAd);

        home.findViewById(R.id.ll_fonts).performClick();
        // With an ad loaded, the tap shows a progress dialog instead of starting the screen.
        assertTrue(home.adProgressDialog.isShowing());
        // After 1.5 s the progress dialog is closed and the ad dialog is shown; interstitialAd is
        // cleared when the ad is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(home.adProgressDialog.isShowing());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertNull(home.interstitialAd);
        // The fonts screen is held back while the ad is on screen.
        assertNull(app().getNextStartedActivity());

        // Dismissing the ad starts the screen the tap asked for.
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TrNinFonts.class.getName(), target(app().getNextStartedActivity()));
    }

    @Test
    public void withNoAdLoadedTheNextScreenOpensAtOnce() {
        // With no fill, interstitialAd stays null even though the counter started at 0.
        InterstitialLoader.fill = false;
        TrninMainActivity home = home(0);
        assertEquals(1, KeyboardSetup.count);
        assertNull(home.interstitialAd);

        assertEquals(TrNinPhotos.class.getName(), target(tap(home, R.id.ll_photos)));
        assertFalse(home.adProgressDialog.isShowing());
    }
}
