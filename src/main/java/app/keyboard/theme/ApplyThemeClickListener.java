/*
 * Click handler for the theme apply screen. Type 0 acts as the back key. Any other type applies
 * the theme selected by KeyboardSetup.count: it writes that index's entry from each PoseThemeLists
 * list into the activity's preferences editor, commits synchronously, shows a toast and starts
 * TrninMainActivity through KeyboardSetup.startActivityClearTask.
 */
package app.keyboard.theme;

import android.view.View;
import android.widget.Toast;

import app.themes.KeyboardSetup;
import app.themes.PoseThemeLists;

import torbeza.traprl.trnin.stylishkeyboard.TrninMainActivity;
import torbeza.traprl.trnin.stylishkeyboard.TrninThemeOffApplyActivity;

public final class ApplyThemeClickListener implements View.OnClickListener {

    public final int type;
    public final TrninThemeOffApplyActivity activity;

    public ApplyThemeClickListener(TrninThemeOffApplyActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        TrninThemeOffApplyActivity activity = this.activity;

        // Although default is written first, Java matches case 0 regardless of order, so default
        // runs for every type other than 0.
        switch (this.type) {
            default:
                // Before the theme values are written, the custom background settings are reset:
                // transparency and blur to 0, key_select false, bg_uri emptied and bg_color 0,
                // which is fully transparent black.
                activity.prefsEditor.putInt("dark_bg_transparancy", 0);
                activity.prefsEditor.putInt("blur_bg", 0);
                activity.prefsEditor.putBoolean("key_select", false);
                activity.prefsEditor.putString("bg_uri","");
                // All lists are read at the same KeyboardSetup.count index, so they must be
                // parallel and longer than count; otherwise get throws IndexOutOfBoundsException
                // before anything is committed. The casts fail at runtime if an entry is null or
                // of another type.
                activity.prefsEditor.putInt("theme_bg",(int) PoseThemeLists.themes.get(KeyboardSetup.count));
                activity.prefsEditor.putInt("bg_color",0x00000000);
                activity.prefsEditor.putInt("key_bg",(int) PoseThemeLists.keyImages.get(KeyboardSetup.count));
                activity.prefsEditor.putInt("text_color",(int) PoseThemeLists.textColors.get(KeyboardSetup.count));
                activity.prefsEditor.putInt("key_cap1",(int) PoseThemeLists.cap1Images.get(KeyboardSetup.count));
                activity.prefsEditor.putInt("key_cap2",(int) PoseThemeLists.cap2Images.get(KeyboardSetup.count));
                activity.prefsEditor.putInt("key_cap3",(int) PoseThemeLists.cap3Images.get(KeyboardSetup.count));
                activity.prefsEditor.putInt("key_back",(int) PoseThemeLists.backImages.get(KeyboardSetup.count));
                activity.prefsEditor.putInt("key_enter",(int) PoseThemeLists.enterImages.get(KeyboardSetup.count));
                activity.prefsEditor.putInt("key_emoji",(int) PoseThemeLists.emojiImages.get(KeyboardSetup.count));
                activity.prefsEditor.putInt("key_dot_drawable",(int) PoseThemeLists.dotImages.get(KeyboardSetup.count));
                activity.prefsEditor.putInt("list_dot_comma",(int) PoseThemeLists.commonImages.get(KeyboardSetup.count));
                activity.prefsEditor.putInt("list_dot_color",(int) PoseThemeLists.bgColors.get(KeyboardSetup.count));
                activity.prefsEditor.putString("top_icon_color",(String) PoseThemeLists.colorNames.get(KeyboardSetup.count));
                // commit writes synchronously, so the new theme is stored before the main activity
                // is started.
                activity.prefsEditor.commit();
                Toast.makeText(activity.getApplicationContext(), "Theme Save Successfully", Toast.LENGTH_SHORT).show();
                KeyboardSetup.startActivityClearTask(activity.getApplicationContext(), TrninMainActivity.class);
                break;
            case 0:
                activity.onBackPressed();
                break;
        }
    }
}
