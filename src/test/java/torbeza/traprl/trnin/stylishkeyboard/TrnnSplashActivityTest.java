/*
 * Robolectric tests for the splash screen. On a first run, with the flags first_dict1 and
 * first_homme14 absent, it writes default preferences and starts the dictionary and input method
 * services. On a later run, with both flags stored, existing values are left alone and no service
 * starts. Either way, home opens after about one second and the splash finishes.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.facebook.ads.AudienceNetworkAds;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.themes.PoseThemeLists;
import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.trninservice.TrninDictService;
import torbeza.traprl.trnin.trninservice.TrninIME;

@RunWith(RobolectricTestRunner.class)
public class TrnnSplashActivityTest {

    private SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE, the same file the splash writes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("ftotrsx", 0);
    }

    private ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    private void assertMovesOnToHomeAfterOneSecond(TrnnSplashActivity splash) {
        // Nothing is started at 900 ms and home is started by 1100 ms, so the delay falls between
        // the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(app().getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = app().getNextStartedActivity();
        assertEquals(TrninMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstRunWritesDefaultsStartsServicesAndOpensHome() {
        // Checked before the splash is built, so the ad SDK is already set up when the application
        // starts, not by the splash.
        assertTrue(AudienceNetworkAds.initialized);
        TrnnSplashActivity splash = Robolectric.buildActivity(TrnnSplashActivity.class).setup().get();

        SharedPreferences prefs = prefs();
        assertTrue(prefs.getBoolean("first_dict1", false));
        assertTrue(prefs.getBoolean("first_homme14", false));
        assertTrue(prefs.getBoolean("viberation", false));
        assertEquals(R.xml.small_qwerty, prefs.getInt("selected_lang_id", 0));
        // The theme defaults are the first entries of the PoseThemeLists lists.
        assertEquals((int) (Integer) PoseThemeLists.themes.get(0), prefs.getInt("theme_bg", 0));
        assertEquals((int) (Integer) PoseThemeLists.keyImages.get(0), prefs.getInt("key_bg", 0));
        assertEquals((int) (Integer) PoseThemeLists.textColors.get(0), prefs.getInt("text_color", 0));
        assertEquals(PoseThemeLists.colorNames.get(0), prefs.getString("top_icon_color", null));

        // getNextStartedService takes services in the order they were started: the dictionary
        // service first, then the input method.
        assertEquals(TrninDictService.class.getName(), app().getNextStartedService().getComponent().getClassName());
        assertEquals(TrninIME.class.getName(), app().getNextStartedService().getComponent().getClassName());
        assertMovesOnToHomeAfterOneSecond(splash);
    }

    @Test
    public void laterRunLeavesStoredValuesAndStartsNoService() {
        // Setting both flags marks a later run; commit() stores them before the splash is created.
        prefs().edit().putBoolean("first_dict1", true).putBoolean("first_homme14", true)
                .putInt("theme_bg", 1234).putBoolean("sound", true).commit();

        TrnnSplashActivity splash = Robolectric.buildActivity(TrnnSplashActivity.class).setup().get();

        assertEquals(1234, prefs().getInt("theme_bg", 0));
        assertTrue(prefs().getBoolean("sound", false));
        // selected_lang_id is still absent, which shows that the defaults were skipped.
        assertFalse(prefs().contains("selected_lang_id"));
        // null means no service was queued at all.
        assertNull(app().getNextStartedService());
        assertMovesOnToHomeAfterOneSecond(splash);
    }
}
