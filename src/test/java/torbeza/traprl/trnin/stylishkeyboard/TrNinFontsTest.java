/*
 * Tests the font picker screen: each row previews the typed text in its own Unicode style, rows
 * can share and copy that styled text, and saving stores the chosen fonts in the trsx_fonts table
 * and returns to the main screen. The helpers build rows fresh from the adapter, read selections
 * straight from the database, and tap rows until just the wanted positions are checked. One test
 * also starts the keyboard service to check that it shows only the saved fonts, and another checks
 * that no font name is split inside a surrogate pair at 12 chars.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import t5.FontStyleHelper;
import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.trninservice.TrninIME;

@RunWith(RobolectricTestRunner.class)
public class TrNinFontsTest {
    private TrNinFonts screen;

    @Before
    public void openFromHome() {
        screen = Robolectric.buildActivity(TrNinFonts.class).setup().get();
        // Lets work the activity posts during setup run before any test looks at the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private View row(int position) {
        // Passing no recycled view makes the adapter build a new row, so it shows the current text
        // of the name field.
        return screen.fontList.getAdapter().getView(position, null, screen.fontList);
    }

    private String rowText(int position) {
        return ((TextView) row(position).findViewById(R.id.tv_title)).getText().toString();
    }

    /**
     * Collects column 0, the font id, of every row marked selected, in the order the cursor
     * returns them.
     */
    private List<Integer> selectedFonts() {
        List<Integer> ids = new ArrayList<>();
        try (Cursor c = screen.helper.getReadableDatabase().rawQuery(
                "select * from trsx_fonts where trsx_fonts_selected=1", null)) {
            while (c.moveToNext()) {
                ids.add(c.getInt(0));
            }
        }
        return ids;
    }

    /** Taps every row whose font should change, so that just the given rows stay selected. */
    private void keepSelected(int... positions) {
        // A row is tapped only when its checked state differs from the wanted one, so each tap
        // flips it; keepSelected(1, 4) taps rows 1 and 4 if they are unchecked and every other
        // checked row.
        Set<Integer> keep = new HashSet<>();
        for (int p : positions) {
            keep.add(p);
        }
        for (int p = 0; p < screen.fontList.getCount(); p++) {
            if (screen.fontList.isItemChecked(p) != keep.contains(p)) {
                screen.fontList.performItemClick(row(p), p, p);
            }
        }
    }

    @Test
    public void typedTextShowsInEachRowsOwnStyle() {
        assertEquals(FontStyleHelper.FONT_COUNT, screen.fontList.getCount());
        assertEquals("\uD835\uDC12\uD835\uDC26\uD835\uDC22\uD835\uDC25\uD835\uDC1E", rowText(0)); // bold "Smile"

        screen.fontNameEdit.setText("Abc");

        assertEquals("\uD835\uDC00\uD835\uDC1B\uD835\uDC1C", rowText(0));  // bold
        assertEquals("\uD835\uDC34\uD835\uDC4F\uD835\uDC50", rowText(1));  // italic
        assertEquals("\uFF21\uFF42\uFF43", rowText(12));                   // fullwidth
        Set<String> shown = new HashSet<>();
        for (int p = 0; p < screen.fontList.getCount(); p++) {
            // No row may show the plain typed text unchanged.
            assertNotEquals("Abc", rowText(p));
            shown.add(rowText(p));
        }
        // Every row's rendering of Abc differs from all the others.
        assertEquals(FontStyleHelper.FONT_COUNT, shown.size());
    }

    @Test
    public void shareSendsAndCopyClipsTheStyledText() {
        screen.fontNameEdit.setText("Abc");
        View row = row(0);

        // The iv_delete icon starts the share, which the system wraps in a chooser intent.
        row.findViewById(R.id.iv_delete).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The actual send intent is carried inside the chooser as EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("\uD835\uDC00\uD835\uDC1B\uD835\uDC1C", share.getStringExtra(Intent.EXTRA_TEXT));

        // The iv_search icon copies the styled text to the clipboard.
        row.findViewById(R.id.iv_search).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("\uD835\uDC00\uD835\uDC1B\uD835\uDC1C",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void savingTwoFontsOffersJustThoseAndGoesHome() {
        keepSelected(1, 4);
        screen.findViewById(R.id.iv_setting).performClick();

        // Positions 1 and 4 are stored as font ids 2 and 5, so a font's id is its list position
        // plus one.
        assertEquals(List.of(2, 5), selectedFonts());
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TrninMainActivity.class.getName(), home.getComponent().getClassName());

        // The keyboard service must show just the saved fonts, one child each, with the view id
        // equal to the font id.
        TrninIME ime = Robolectric.buildService(TrninIME.class).create().get();
        ime.onCreateInputView();
        ime.loadFontList();
        assertEquals(2, ime.fontsListLayout.getChildCount());
        assertEquals(2, ime.fontsListLayout.getChildAt(0).getId());
        assertEquals(5, ime.fontsListLayout.getChildAt(1).getId());
    }

    @Test
    public void savingNoneKeepsFontOneAndGoesHome() {
        keepSelected();
        screen.findViewById(R.id.iv_setting).performClick();

        // Saving with nothing checked still leaves font 1 selected.
        assertEquals(List.of(1), selectedFonts());
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TrninMainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void everyFontNameSurvivesTheKeyboardsTwelveCharCut() {
        for (int style = 1; style <= FontStyleHelper.FONT_COUNT; style++) {
            // The cut needs at least 12 chars in every name, and a high surrogate at index 11
            // would mean the cut splits a character in half.
            String cut = FontStyleHelper.fontName(style).substring(0, 12);
            assertFalse("style " + style, Character.isHighSurrogate(cut.charAt(11)));
        }
    }
}
