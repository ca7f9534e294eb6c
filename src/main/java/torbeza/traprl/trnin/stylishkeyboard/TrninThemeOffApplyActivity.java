/*
 * Previews one theme thumbnail chosen by KeyboardSetup.count and lets the user apply it or go
 * back, through ApplyThemeClickListener with codes 1 and 0. The editor on the
 * KeyboardSetup.keyString file is exposed as a public field.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import compat.BaseActivity;

import app.keyboard.theme.ApplyThemeClickListener;

import torbeza.traprl.trnin.R;

import app.themes.KeyboardSetup;
import app.themes.PoseThemeLists;

public class TrninThemeOffApplyActivity extends BaseActivity {

    public ImageView backIcon;
    public ImageView bgImage;

    public SharedPreferences.Editor prefsEditor;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trnin_theme_off_apply);

        // The file name comes from KeyboardSetup.keyString rather than the "ftotrsx" literal used
        // by the other screens.
        prefsEditor = getSharedPreferences(KeyboardSetup.keyString, Context.MODE_PRIVATE).edit();
        backIcon = findViewById(R.id.iv_back);
        bgImage = findViewById(R.id.iv_bg_image);

        backIcon.setOnClickListener(new ApplyThemeClickListener(this, 0));

        // The reload must come before the lookup. count must be a valid index into
        // thumbs, or get throws.
        PoseThemeLists.reload();
        // Clearing with resource 0 first drops the previous drawable before the new id is set.
        bgImage.setImageResource(0);
        bgImage.setImageResource((int) PoseThemeLists.thumbs.get(KeyboardSetup.count));
        findViewById(R.id.iv_apply_theme).setOnClickListener(new ApplyThemeClickListener(this, 1));
    }
}
