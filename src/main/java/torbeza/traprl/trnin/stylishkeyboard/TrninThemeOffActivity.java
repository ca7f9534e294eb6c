package torbeza.traprl.trnin.stylishkeyboard;

import android.content.Context;
import android.os.Bundle;
import android.widget.GridView;

import app.keyboard.theme.ThemeItemClickListener;

import compat.CompatClickListener;
import compat.BaseActivity;

import torbeza.traprl.trnin.R;

import app.keyboard.ThemeAdapter;

import app.themes.KeyboardSetup;
import app.themes.PoseThemeLists;

/**
 * Theme picker grid built from PoseThemeLists.thumbs.
 */
public class TrninThemeOffActivity extends BaseActivity {

    public GridView themeGrid;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trnin_theme_off);

        getSharedPreferences(KeyboardSetup.keyString, Context.MODE_PRIVATE).edit();

        findViewById(R.id.iv_back).setOnClickListener(new CompatClickListener(4, this));
        getApplicationContext();
        // The lists are reloaded before the adapter reads thumbs, so the grid reflects the current
        // lists.
        PoseThemeLists.reload();

        themeGrid = (GridView) findViewById(R.id.lv_themes);
        ThemeAdapter gridAdapter = new ThemeAdapter(getApplicationContext(), PoseThemeLists.thumbs);
        themeGrid.setAdapter(gridAdapter);

        themeGrid.setOnItemClickListener(new ThemeItemClickListener(this, 3));
    }
}
