/*
 * Robolectric tests for the user dictionary screen. Words are typed into searchBox and added with
 * actionButton, then checked both in the trsx_dictionary table, through the screen's own dbHelper,
 * and in the list adapter. The same text box also filters the list by prefix, and each row has
 * web-search and delete actions.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import torbeza.traprl.trnin.R;

@RunWith(RobolectricTestRunner.class)
public class TrninDictionaryTest {
    private TrninDictionary screen;

    @Before
    public void openFromHome() {
        screen = Robolectric.buildActivity(TrninDictionary.class).setup().get();
        // Idling 100 ms runs work the screen posted during startup before any test adds words.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void add(String word) {
        screen.searchBox.setText(word);
        screen.actionButton.performClick();
    }

    private int rows(String word) {
        // Counts exact matches through a bound parameter; try-with-resources closes the cursor
        // even when the query throws.
        try (Cursor c = screen.dbHelper.getReadableDatabase().rawQuery(
                "select * from trsx_dictionary where trsx_dict_word=?", new String[]{word})) {
            return c.getCount();
        }
    }

    private List<String> shownWords() {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < screen.wordList.getAdapter().getCount(); i++) {
            words.add((String) screen.wordList.getAdapter().getItem(i));
        }
        return words;
    }

    private View row(int position, int actionId) {
        // Builds a fresh row from the adapter and finds its action icon; the click only has an
        // effect if getView attached the listener.
        return screen.wordList.getAdapter().getView(position, null, screen.wordList).findViewById(actionId);
    }

    @Test
    public void addingStoresAWordOnceAndRejectsEmptyInput() {
        add("zebraword");
        assertEquals(1, rows("zebraword"));
        // A successful add clears the box.
        assertEquals("", screen.searchBox.getText().toString());

        add("zebraword");
        // A second add of the same word leaves one row and shows an "Already Exist" toast.
        assertEquals(1, rows("zebraword"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Already Exist"));

        add("");
        // Empty input sets an error on the field instead of inserting anything.
        assertNotNull(screen.searchBox.getError());
    }

    @Test
    public void typingShowsOnlyWordsWithThatPrefix() {
        add("zebraword");
        add("zebrafish");
        add("zeal");
        add("azebra");

        screen.searchBox.setText("zebra");

        List<String> shown = shownWords();
        // Only words that start with "zebra" match: "azebra" has it in the middle and "zeal"
        // shares only "ze", so 2 of the 4 are shown.
        assertEquals(2, shown.size());
        assertTrue(shown.contains("zebraword"));
        assertTrue(shown.contains("zebrafish"));
    }

    @Test
    public void rowDeleteRemovesTheWordAndSearchOpensAWebSearch() {
        add("zebraword");
        add("zebrafish");
        screen.searchBox.setText("zebraw");

        row(0, R.id.iv_search).performClick();
        Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        // The web search sends the row's word as the q query parameter.
        assertEquals("zebraword", search.getData().getQueryParameter("q"));

        row(0, R.id.iv_delete).performClick();
        assertEquals(0, rows("zebraword"));
        assertEquals(1, rows("zebrafish"));
        // The list refreshes with the "zebraw" filter still applied, so zebrafish is still stored
        // but not shown.
        assertEquals(0, shownWords().size());
    }
}
