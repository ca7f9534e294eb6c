/*
 * Shows the theme thumbnails in a grid. Tapping a thumbnail goes to ThemeItemClickListener with
 * code 3, and the back icon goes to CompatClickListener with code 4.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.os.Bundle;
import android.widget.GridView;

import app.keyboard.theme.ThemeItemClickListener;

import compat.CompatClickListener;
import compat.BaseActivity;

import torbeza.traprl.trnin.R;

import app.keyboard.ThemeAdapter;

import app.themes.PoseThemeLists;

public class TrninThemeOffActivity extends BaseActivity {

    public GridView themeGrid;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trnin_theme_off);

        findViewById(R.id.iv_back).setOnClickListener(new CompatClickListener(4, this));
        // Reloaded before the adapter is built so the grid reads the current thumbs list.
        PoseThemeLists.reload();

        themeGrid = findViewById(R.id.lv_themes);
        themeGrid.setAdapter(new ThemeAdapter(getApplicationContext(), PoseThemeLists.thumbs));

        themeGrid.setOnItemClickListener(new ThemeItemClickListener(this, 3));
    }
}
