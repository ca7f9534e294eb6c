/*
 * Dialog button handler on the main activity for resetting keyboard settings. Type 0 writes fixed
 * defaults for the toggles, layout, background and key look, then calls PoseThemeLists.reload. It
 * then writes index 0 of every list as the active theme, commits, shows a toast and dismisses the
 * dialog. Any other type only dismisses.
 */
package app.keyboard.theme;

import android.content.DialogInterface;
import android.widget.Toast;

import app.themes.PoseThemeLists;

import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.stylishkeyboard.TrninMainActivity;

public final class ResetSettingsClickListener implements DialogInterface.OnClickListener {

    public final int type;
    public final TrninMainActivity activity;

    public ResetSettingsClickListener(TrninMainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only case 0 resets; default, though listed first, covers every other type.
        switch (type) {
            default:
                dialog.dismiss();
                break;
            case 0:
                final TrninMainActivity mainActivity = activity;
                // Toggles end up as follows: animation, auto capital, sound and large size off,
                // and vibration on; the layout becomes the small_qwerty XML resource.
                mainActivity.prefsEditor.putBoolean("animation", false);
                mainActivity.prefsEditor.putBoolean("auto_capital", false);
                mainActivity.prefsEditor.putBoolean("sound", false);
                mainActivity.prefsEditor.putBoolean("viberation", true);
                mainActivity.prefsEditor.putBoolean("kbd_size_large", false);
                mainActivity.prefsEditor.putInt("selected_lang_id", R.xml.small_qwerty);
                mainActivity.prefsEditor.putString("bg_uri", "");
                mainActivity.prefsEditor.putInt("bg_color", 0x00000000);
                // The theme_bg and key_bg values put here are replaced by the index-0 list entries
                // below before the commit, because the editor keeps only the last value put for
                // each key.
                mainActivity.prefsEditor.putInt("theme_bg", R.mipmap.trnn_theme_bg);
                mainActivity.prefsEditor.putInt("key_bg", R.drawable.up_k14);
                mainActivity.prefsEditor.putInt("dark_bg_transparancy", 0);
                mainActivity.prefsEditor.putInt("blur_bg", 0);
                mainActivity.prefsEditor.putInt("key_font_style", 0);
                // Called before the get(0) reads, so they see the lists as reload leaves them; an
                // empty list makes get(0) throw IndexOutOfBoundsException and leaves the batch
                // uncommitted.
                PoseThemeLists.reload();
                mainActivity.prefsEditor.putInt("dark_bg_transparancy", 0);
                mainActivity.prefsEditor.putBoolean("key_select", false);
                mainActivity.prefsEditor.putString("bg_uri", "");
                // The casts fail at runtime if an entry at index 0 is null or of another type.
                mainActivity.prefsEditor.putInt("theme_bg", (int) PoseThemeLists.themes.get(0));
                mainActivity.prefsEditor.putInt("bg_color", 0x00000000);
                mainActivity.prefsEditor.putInt("key_bg", (int) PoseThemeLists.keyImages.get(0));
                mainActivity.prefsEditor.putInt("text_color", (int) PoseThemeLists.textColors.get(0));
                mainActivity.prefsEditor.putInt("key_cap1", (int) PoseThemeLists.cap1Images.get(0));
                mainActivity.prefsEditor.putInt("key_cap2", (int) PoseThemeLists.cap2Images.get(0));
                mainActivity.prefsEditor.putInt("key_cap3", (int) PoseThemeLists.cap3Images.get(0));
                mainActivity.prefsEditor.putInt("key_back", (int) PoseThemeLists.backImages.get(0));
                mainActivity.prefsEditor.putInt("key_enter", (int) PoseThemeLists.enterImages.get(0));
                mainActivity.prefsEditor.putInt("key_emoji", (int) PoseThemeLists.emojiImages.get(0));
                mainActivity.prefsEditor.putInt("key_dot_drawable", (int) PoseThemeLists.dotImages.get(0));
                mainActivity.prefsEditor.putInt("list_dot_comma", (int) PoseThemeLists.commonImages.get(0));
                mainActivity.prefsEditor.putInt("list_dot_color", (int) PoseThemeLists.bgColors.get(0));
                mainActivity.prefsEditor.putString("top_icon_color", (String) PoseThemeLists.colorNames.get(0));
                mainActivity.prefsEditor.commit();
                mainActivity.prefsEditor.commit();
                Toast.makeText(
                        mainActivity.getApplicationContext(),
                        "Reset Successfully Done...",
                        Toast.LENGTH_LONG
                ).show();
                // Dismissing after the commit and toast closes the dialog in this branch, as in
                // the default one.
                dialog.dismiss();
                break;
        }
    }
}
