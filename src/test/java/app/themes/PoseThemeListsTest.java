/*
 * Checks that PoseThemeLists.reload fills fourteen parallel lists of twelve entries each. Eleven
 * hold resource ids that must be mipmap or drawable resources that load, and three hold colours
 * and colour names. Index 0 of the lists must describe the same theme across them.
 */
package app.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoseThemeListsTest {

    @Test
    public void reloadFillsFourteenParallelListsOfExistingResources() {
        // Reload is called twice so the sizes below show that a second reload replaces the lists
        // instead of appending to them, which would give 24 entries.
        PoseThemeLists.reload();
        PoseThemeLists.reload();

        // The eleven image lists; the three colour lists are checked apart below, fourteen in all.
        List<ArrayList> images = Arrays.asList(PoseThemeLists.thumbs, PoseThemeLists.themes,
                PoseThemeLists.keyImages, PoseThemeLists.cap1Images, PoseThemeLists.cap2Images,
                PoseThemeLists.cap3Images, PoseThemeLists.backImages, PoseThemeLists.enterImages,
                PoseThemeLists.emojiImages, PoseThemeLists.dotImages, PoseThemeLists.commonImages);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (ArrayList list : images) {
            assertEquals(12, list.size());
            for (Object id : list) {
                // The type name goes in as the assertion message, so a failure names the wrong
                // resource type.
                String type = res.getResourceTypeName((Integer) id);
                assertTrue(type, type.equals("mipmap") || type.equals("drawable"));
                // Each id must also give a drawable that actually loads, not only have the right
                // type.
                assertNotNull(res.getDrawable((Integer) id, null));
            }
        }
        for (ArrayList list : Arrays.asList(PoseThemeLists.textColors, PoseThemeLists.bgColors, PoseThemeLists.colorNames)) {
            assertEquals(12, list.size());
        }
        // Index 0 is the pose_06 theme with the lt_05 key set.
        assertEquals("pose_theme_06", res.getResourceEntryName((Integer) PoseThemeLists.themes.get(0)));
        assertEquals("lt_05_cap1", res.getResourceEntryName((Integer) PoseThemeLists.cap1Images.get(0)));
        assertEquals("black", PoseThemeLists.colorNames.get(0));
    }
}
