/*
 * Performs first-run setup, then hands off to a DelayedScreenTask with code 29 one second later.
 * Two flags in "ftotrsx" gate separate one-time steps. first_dict1 starts TrninDictService.
 * first_homme14 writes keyboard defaults, starts TrninIME, then overwrites the theme keys with the
 * first entry of each PoseThemeLists list.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import app.keyboard.theme.DelayedScreenTask;

import compat.BaseActivity;

import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.trninservice.TrninDictService;
import torbeza.traprl.trnin.trninservice.TrninIME;

import app.themes.PoseThemeLists;

public class TrnnSplashActivity extends BaseActivity {
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.trnin_activity_trnn_splash);

        prefs = getSharedPreferences("ftotrsx", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        if (!prefs.getBoolean("first_dict1", false)) {
            // The flag is committed before the service starts, so a start that throws is swallowed
            // and not retried on later launches.
            prefsEditor.putBoolean("first_dict1", true);
            prefsEditor.commit();

            try {
                startService(new Intent(getApplicationContext(), TrninDictService.class));
            } catch (Exception e) {
            }
        }

        if (!prefs.getBoolean("first_homme14", false)) {
            // Put on the same editor as the defaults, so it is saved with the first commit. If a
            // list lookup below throws, this setup isn't repeated on the next launch.
            prefsEditor.putBoolean("first_homme14", true);

            prefsEditor.putBoolean("animation", false);
            prefsEditor.putBoolean("auto_capital", false);
            prefsEditor.putBoolean("sound", false);
            prefsEditor.putBoolean("viberation", true);
            // Once written, these values replace the getBoolean defaults used by TrNinPreferences.
            // For example, sound reads as false here even though that screen defaults it to true.
            prefsEditor.putBoolean("kbd_size_large", false);

            prefsEditor.putInt("selected_lang_id", R.xml.small_qwerty);
            prefsEditor.putString("bg_uri", "");
            prefsEditor.putInt("bg_color", 0);
            prefsEditor.putInt("theme_bg", R.mipmap.trnn_theme_bg);
            prefsEditor.putInt("key_bg", R.drawable.up_k14);
            prefsEditor.putInt("dark_bg_transparancy", 0);
            prefsEditor.putInt("blur_bg", 0);
            prefsEditor.putInt("key_font_style", 0);

            prefsEditor.commit();

            startService(new Intent(getApplicationContext(), TrninIME.class));

            // Must run before the get(0) calls, which throw if a list is empty. Keys written in
            // both batches, such as theme_bg and key_bg, end with these list values because the
            // second commit wins.
            PoseThemeLists.reload();
            prefsEditor.putInt("dark_bg_transparancy", 0);
            prefsEditor.putBoolean("key_select", false);
            prefsEditor.putString("bg_uri", "");
            prefsEditor.putInt("theme_bg", (int) PoseThemeLists.themes.get(0));
            prefsEditor.putInt("bg_color", 0);
            prefsEditor.putInt("key_bg", (int) PoseThemeLists.keyImages.get(0));
            prefsEditor.putInt("text_color", (int) PoseThemeLists.textColors.get(0));
            prefsEditor.putInt("key_cap1", (int) PoseThemeLists.cap1Images.get(0));
            prefsEditor.putInt("key_cap2", (int) PoseThemeLists.cap2Images.get(0));
            prefsEditor.putInt("key_cap3", (int) PoseThemeLists.cap3Images.get(0));
            prefsEditor.putInt("key_back", (int) PoseThemeLists.backImages.get(0));
            prefsEditor.putInt("key_enter", (int) PoseThemeLists.enterImages.get(0));
            prefsEditor.putInt("key_emoji", (int) PoseThemeLists.emojiImages.get(0));
            prefsEditor.putInt("key_dot_drawable", (int) PoseThemeLists.dotImages.get(0));
            prefsEditor.putInt("list_dot_comma", (int) PoseThemeLists.commonImages.get(0));
            prefsEditor.putInt("list_dot_color", (int) PoseThemeLists.bgColors.get(0));
            prefsEditor.putString("top_icon_color", (String) PoseThemeLists.colorNames.get(0));
            prefsEditor.commit();
        }
        new Handler().postDelayed(new DelayedScreenTask(29, this), 1000);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
