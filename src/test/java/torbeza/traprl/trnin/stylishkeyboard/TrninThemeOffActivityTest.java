/*
 * Robolectric tests for the offline theme grid and its apply screen. Tapping a thumbnail passes it
 * to the apply screen, and applying stores the theme, key background, text colour and icon colour
 * in "ftotrsx" before opening home. The back icons on both screens finish them.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import torbeza.traprl.trnin.R;

@RunWith(RobolectricTestRunner.class)
public class TrninThemeOffActivityTest {

    private static int resIdOf(ImageView image) {
        // Returns the resource id the image's drawable was loaded from, so thumbnails can be
        // compared by id.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tapThirdThemePreviewsAndAppliesIt() {
        TrninThemeOffActivity grid = Robolectric.setupActivity(TrninThemeOffActivity.class);
        GridView themes = grid.themeGrid;
        assertEquals(12, themes.getAdapter().getCount());
        View third = themes.getAdapter().getView(2, null, themes);
        // The third tile, at position 2, shows pose_thumb_01, and the same resource must reach the
        // apply screen as its background.
        assertEquals(R.mipmap.pose_thumb_01, resIdOf((ImageView) third.findViewById(R.id.grid_image)));

        themes.performItemClick(third, 2, 2);

        Intent preview = shadowOf(grid).getNextStartedActivity();
        assertEquals(TrninThemeOffApplyActivity.class.getName(), preview.getComponent().getClassName());
        // The grid's own intent starts the apply screen, so it gets the extras the grid set.
        TrninThemeOffApplyActivity apply = Robolectric.buildActivity(TrninThemeOffApplyActivity.class, preview).setup().get();
        assertEquals(R.mipmap.pose_thumb_01, resIdOf(apply.bgImage));

        apply.findViewById(R.id.iv_apply_theme).performClick();

        SharedPreferences prefs = apply.getSharedPreferences("ftotrsx", Context.MODE_PRIVATE);
        // Applying the third tile stores pose_theme_01 as the theme and pu_lt_01_key as the key
        // background.
        assertEquals(R.mipmap.pose_theme_01, prefs.getInt("theme_bg", 0));
        assertEquals(R.drawable.pu_lt_01_key, prefs.getInt("key_bg", 0));
        assertEquals(-1, prefs.getInt("text_color", 0));
        assertEquals("white", prefs.getString("top_icon_color", null));
        // After storing, the apply screen starts the home screen.
        assertEquals(TrninMainActivity.class.getName(),
                shadowOf(apply).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backIconsGoBack() {
        TrninThemeOffActivity grid = Robolectric.setupActivity(TrninThemeOffActivity.class);
        grid.findViewById(R.id.iv_back).performClick();
        assertTrue(grid.isFinishing());

        // Started without extras, the apply screen still handles back.
        TrninThemeOffApplyActivity apply = Robolectric.setupActivity(TrninThemeOffApplyActivity.class);
        apply.findViewById(R.id.iv_back).performClick();
        assertTrue(apply.isFinishing());
        // Backing out of the apply screen stores nothing.
        assertEquals(null, apply.getSharedPreferences("ftotrsx", Context.MODE_PRIVATE).getString("top_icon_color", null));
    }
}
