/*
 * Routes a theme grid tap by mode. Mode 2 hands the position to TrNinThemes.applyTheme. Any other
 * mode stores it in the static KeyboardSetup.count and opens TrninThemeOffApplyActivity. The owner
 * must be the matching screen, since each mode casts it.
 */
package app.keyboard.theme;

import android.app.Activity;
import android.content.Intent;

import app.themes.KeyboardSetup;

import torbeza.traprl.trnin.stylishkeyboard.TrNinThemes;
import torbeza.traprl.trnin.stylishkeyboard.TrninThemeOffApplyActivity;

import android.view.View;
import android.widget.AdapterView;

/**
 * The app's own grid item listener: mode 2 previews an online theme on TrNinThemes, mode 3 opens
 * a bundled theme from TrninThemeOffActivity.
 */
public final class ThemeItemClickListener implements AdapterView.OnItemClickListener {
    public final Object owner;
    public final int mode;

    public ThemeItemClickListener(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (this.mode) {
            case 2: // TrNinThemes
                // The tapped grid position indexes the current set's image and key lists.
                ((TrNinThemes) this.owner).applyTheme(position);
                return;
            default: { // 3, TrninThemeOffActivity
                // The tapped position is the theme index the preview and Apply read.
                KeyboardSetup.count = position;
                Activity themeOff = (Activity) this.owner;
                themeOff.startActivity(new Intent(themeOff, TrninThemeOffApplyActivity.class));
                return;
            }
        }
    }
}
