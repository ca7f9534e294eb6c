/*
 * Exercises the IME's panels beyond the letter keys: dictionary-backed suggestions, the add-word
 * bar, emoji pages and tabs, voice input, font styles, saved messages and the settings panel. Each
 * test starts a plain text field through the harness and then acts through real clicks or touches
 * on the IME's views. It checks the text committed to the EditText, which panels are visible and
 * which preferences were stored. Preferences that change start-up behaviour are written before
 * startText, so the IME reads them when it sets up its views.
 */
package torbeza.traprl.trnin.trninservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import app.themes.KeyboardSetup;
import t5.FontStyleHelper;
import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.stylishkeyboard.TrnnSplashActivity;

@RunWith(RobolectricTestRunner.class)
public class TrninIMEPanelsTest extends ImeHarness {

    /**
     * A plain text field without an editor action; every test here begins from it.
     */
    void startText() {
        start(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);
    }

    /**
     * "select 1" yields one row per match, so any count above zero means the word is stored.
     */
    boolean inDictionary(String word) {
        try (Cursor c = ime.dictionaryDbHelper.getReadableDatabase()
                .rawQuery("select 1 from trsx_dictionary where trsx_dict_word=?", new String[]{word})) {
            return c.getCount() > 0;
        }
    }

    /**
     * Assumes the container holds one TextView per suggestion, in order, and nothing else.
     */
    TextView suggestion(int i) {
        return (TextView) ime.suggestionContainer.getChildAt(i);
    }

    @Test
    public void typedPrefixSuggestsWordAndTapCommitsIt() {
        startText();
        // The word is added after start but before typing, so suggestions are looked up as keys
        // are typed: "hel" is a prefix of "hello" only, giving exactly one suggestion.
        ime.dictionaryDbHelper.addWord("hello");
        type("hel");
        assertEquals(1, ime.suggestionContainer.getChildCount());
        assertEquals("hello", suggestion(0).getText().toString());
        suggestion(0).performClick();
        // The tap replaces the typed prefix rather than appending to it: "hel" becomes "hello "
        // with a trailing space, not "helhello ".
        assertEquals("hello ", edit.getText().toString());
        assertEquals("", TrninIME.dictTrackerText.getText().toString());
    }

    @Test
    public void longPressDeletesSuggestionFromDictionary() {
        startText();
        ime.dictionaryDbHelper.addWord("hello");
        type("hel");
        // A long click removes the word from the database and rebuilds the suggestion row, which
        // is then empty.
        suggestion(0).performLongClick();
        assertFalse(inDictionary("hello"));
        assertEquals(0, ime.suggestionContainer.getChildCount());
    }

    @Test
    public void addButtonStoresUnknownWordAndRefusesEmptyOne() {
        startText();
        // "qzx" matches nothing, so the add bar shows. After the first click clears the tracker, a
        // second click has no word to add and only shows the toast.
        type("qzx");
        assertEquals(View.VISIBLE, ime.addWordLayout.getVisibility());
        TrninIME.addWordButton.performClick();
        assertTrue(inDictionary("qzx"));
        assertEquals("", TrninIME.dictTrackerText.getText().toString());
        TrninIME.addWordButton.performClick();
        assertEquals("Please type something...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void suggestionsOffShowNothing() {
        // commit() writes synchronously before start; with suggestions off, the container stays
        // empty even though "hello" matches.
        prefs().edit().putBoolean("word_suggestion", false).commit();
        startText();
        ime.dictionaryDbHelper.addWord("hello");
        type("hel");
        assertEquals(0, ime.suggestionContainer.getChildCount());
    }

    @Test
    public void emojiTapCommitsCodePointAndKeepsItRecent() {
        startText();
        press("\u263a");
        assertEquals(View.VISIBLE, ime.emojiLayout.getVisibility());
        assertEquals(View.GONE, ime.customKbdLayout.getVisibility());
        ShadowLooper.idleMainLooper(); // the panel is laid out: the pager fills its first page
        GridView page = (GridView) ime.emojiPager.getChildAt(0).findViewById(R.id.gv_emoji);
        page.getChildAt(0).performClick();
        // The first cell of the first page is U+1F600, which lies above U+FFFF, so
        // Character.toChars gives the two-char surrogate pair the field holds. Committing it also
        // puts it first in the recent list.
        assertEquals(new String(Character.toChars(0x1F600)), edit.getText().toString());
        assertEquals(0x1F600, KeyboardSetup.recentEmojis.get(0));
        // iv_kbd is the way back from the emoji panel to the keys.
        view(R.id.iv_kbd).performClick();
        assertEquals(View.VISIBLE, ime.customKbdLayout.getVisibility());
    }

    @Test
    public void topBarEmojiAndAppSlotsOpenThem() {
        startText();
        view(R.id.ll_emoji).performClick();
        assertEquals(View.VISIBLE, ime.emojiLayout.getVisibility());
        assertEquals(View.GONE, ime.customKbdLayout.getVisibility());
        // The settings icon starts the splash activity, which Robolectric records in its queue of
        // started activities instead of launching it.
        view(R.id.iv_home_setting).performClick();
        assertEquals(TrnnSplashActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emojiTabsTurnPagesAndHighlight() {
        startText();
        int selected = ime.getResources().getColor(R.color.top_color);
        // Tab ll_e5 turns the pager to page 2 and gets the selected colour as a ColorDrawable,
        // while tab ll_e1 loses it.
        view(R.id.ll_e5).performClick();
        assertEquals(2, ime.emojiPager.getCurrentItem());
        assertEquals(selected, ((android.graphics.drawable.ColorDrawable) view(R.id.ll_e5).getBackground()).getColor());
        assertTrue(selected != ((android.graphics.drawable.ColorDrawable) view(R.id.ll_e1).getBackground()).getColor());
    }

    @Test
    public void speechResultIsCommitted() {
        // Voice typing must be enabled first. It is opened by a touch-down on ll_vs, not by a
        // click, and that touch shows the voice screen and creates the recognizer the shadow hands
        // back.
        prefs().edit().putBoolean("voice_typing", true).commit();
        startText();
        touch(view(R.id.ll_vs), MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, ime.vsScreenLayout.getVisibility());
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        Bundle results = new Bundle();
        // Two candidates are given, and only the first is committed, with a trailing space. The
        // voice screen then closes and the keys come back.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("good day", "could day")));
        shadowOf(recognizer).triggerOnResults(results);
        assertEquals("good day ", edit.getText().toString());
        assertEquals(View.GONE, ime.vsScreenLayout.getVisibility());
        assertEquals(View.VISIBLE, ime.customKbdLayout.getVisibility());
    }

    @Test
    public void voiceKeyAsksToEnableVoiceTyping() {
        startText();
        // With the voice_typing preference unset, the same touch only shows a toast.
        touch(view(R.id.ll_vs), MotionEvent.ACTION_DOWN);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please Enable Voice typing"));
    }

    @Test
    public void chosenFontStylesTypedLetters() {
        startText();
        // The list has one child per font style, and findViewById(2) finds the child whose id is
        // 2, so each child's id is its style index; clicking it stores 2.
        assertEquals(FontStyleHelper.FONT_COUNT, ime.fontsListLayout.getChildCount());
        ime.fontsListLayout.findViewById(2).performClick();
        assertEquals(2, prefs().getInt("key_font_style", 0));
        type("a");
        String styled = edit.getText().toString();
        assertFalse("a".equals(styled));
        // A letter typed afterwards is committed in its styled form from FontStyleHelper, not as
        // the plain "a".
        assertEquals(FontStyleHelper.styleLowercase('a', FontStyleHelper.lowercaseMap), styled);
    }

    @Test
    public void savedMessagesListCategoriesAndTapTypesOne() {
        startText();
        // iv_status toggles the saved-messages panel. Its list has one row per category name, and
        // tapping a row types that name into the field.
        view(R.id.iv_status).performClick();
        assertEquals(View.VISIBLE, ime.defaultMsgLayout.getVisibility());
        assertEquals(KeyboardSetup.categoryNames.size(), ime.defaultMsgList.getAdapter().getCount());
        assertTrue(KeyboardSetup.categoryNames.size() > 0);
        // The ListView creates its child rows only at layout, so getChildAt(0) would be null
        // before idling.
        ShadowLooper.idleMainLooper();
        ime.defaultMsgList.getChildAt(0).performClick();
        assertEquals(KeyboardSetup.categoryNames.get(0), edit.getText().toString());
        view(R.id.iv_status).performClick();
        assertEquals(View.GONE, ime.defaultMsgLayout.getVisibility());
    }

    @Test
    public void settingsPanelTogglesFlipPrefs() {
        startText();
        view(R.id.iv_more_setting).performClick();
        assertEquals(View.VISIBLE, ime.moreSettingLayout.getVisibility());
        view(R.id.rel_km_sound).performClick();
        assertFalse(prefs().getBoolean("sound", true)); // unset sound plays, so it shows on and a tap turns it off
        view(R.id.rel_km_viberation).performClick();
        assertFalse(prefs().getBoolean("viberation", true));
        view(R.id.rel_km_word_suggestion).performClick();
        assertFalse(prefs().getBoolean("word_suggestion", true));
        view(R.id.rel_km_auto_capital).performClick();
        // auto_capital is off when unset, so this tap turns it on, the opposite of the rows above.
        assertTrue(prefs().getBoolean("auto_capital", false));
        view(R.id.rel_km_preview).performClick();
        assertFalse(prefs().getBoolean("preview", true));
        // the size switch also closes the panel on the small layout
        view(R.id.rel_km_show_numbers).performClick();
        assertFalse(prefs().getBoolean("kbd_size_large", true));
        assertEquals(View.GONE, ime.moreSettingLayout.getVisibility());
        // Key "1" is gone because the small layout has no number row.
        assertNull(key("1"));
    }

    @Test
    public void settingsRowOpensApp() {
        startText();
        // The settings row opens the splash activity, just as the top-bar icon does.
        view(R.id.rel_km_setting).performClick();
        assertEquals(TrnnSplashActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
