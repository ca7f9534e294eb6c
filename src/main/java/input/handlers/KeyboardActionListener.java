/*
 * One click handler serves the top-bar buttons, the emoji tabs and the settings-panel rows; the
 * integer given at construction picks the action. Panel switches work by setting TrninIME's static
 * flags isNumberKeyboard, isLetterKeyboard and isDigitKeyboard and the visibility of the IME's
 * layouts. The flag values read on one click decide what the next click does. Settings rows flip a
 * boolean in the IME's shared preferences, commit it and swap the row's check icon. The word-add
 * action writes to the dictionary database, so the IME's views, preferences and database helper
 * must exist before any click arrives.
 */
package input.handlers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.inputmethodservice.Keyboard;
import android.view.View;
import android.widget.Toast;

import t5.FontStyleHelper;

import app.themes.KeyboardSetup;

import app.keyboard.CategoryAdapter;

import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.stylishkeyboard.TrnnSplashActivity;
import torbeza.traprl.trnin.trninservice.TrninIME;

public final class KeyboardActionListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; any value with no case there makes a click do nothing.
     */
    public final int actionId;

    public final TrninIME ime;

    public KeyboardActionListener(
            final TrninIME ime,
            final int actionId
    ) {
        this.actionId = actionId;
        this.ime = ime;
    }

    @Override
    public final void onClick(View view) {
        // Id 23 falls through every case and does nothing.
        switch (this.actionId) {
            // Toggles the number keyboard. A first click builds the 123 layout, large or small by
            // "kbd_size_large" (default true), and sets it on the shared keyboardView. A second
            // click, with isNumberKeyboard still true, clears the flags and restores the saved
            // layout through loadSelectedKeyboard.
            case 0: {
                ime.emojiIcon.setImageResource(R.mipmap.iv_emoji_icon_kbd);
                // The other two flags are cleared before the test, so leaving number mode ends
                // with all three flags false.
                TrninIME.isDigitKeyboard = false;
                TrninIME.isLetterKeyboard = false;
                ime.moreSettingIcon.setImageResource(R.mipmap.iv_km_setting);
                ime.shiftState = 0;
                // Example: with isNumberKeyboard false, a click sets isDigitKeyboard and
                // isNumberKeyboard true and shows the 123 keys; the next click takes the else
                // branch and all three flags end false.
                if (!TrninIME.isNumberKeyboard) {
                    TrninIME.isDigitKeyboard = true;
                    TrninIME.isNumberKeyboard = true;
                    ime.digit123Icon.setImageResource(R.mipmap.iv_km_123_2);
                    ime.moreSettingIcon.setImageResource(R.mipmap.iv_qwerty_kbd);
                    Keyboard keyboard;
                    if (ime.preferences.getBoolean("kbd_size_large", true)) {
                        keyboard = new Keyboard(ime.getApplicationContext(), R.xml.qwerty_123);
                    } else {
                        keyboard = new Keyboard(ime.getApplicationContext(), R.xml.small_qwerty_123);
                    }
                    ime.currentKeyboard = keyboard;
                    TrninIME.keyboardView.setKeyboard(ime.currentKeyboard);
                    // invalidate makes the view redraw with the new keys right away.
                    TrninIME.keyboardView.invalidate();
                } else {
                    ime.moreSettingIcon.setImageResource(R.mipmap.iv_km_setting);
                    ime.digit123Icon.setImageResource(R.mipmap.iv_km_123);
                    TrninIME.isNumberKeyboard = false;
                    TrninIME.isDigitKeyboard = false;
                    TrninIME.isLetterKeyboard = false;
                    ime.loadSelectedKeyboard();
                }
                // Both branches end by hiding the message, settings and emoji panels and showing
                // the key area.
                ime.defaultMsgLayout.setVisibility(View.GONE);
                ime.moreSettingLayout.setVisibility(View.GONE);
                ime.customKbdLayout.setVisibility(View.VISIBLE);
                ime.keyboardLayout.setVisibility(View.VISIBLE);
                ime.emojiLayout.setVisibility(View.GONE);
                break;
            }
            // Toggles the saved-message panel. It opens only when isLetterKeyboard is false, and
            // then reloads the message categories from trsx_category with the highest id first. A
            // click while it is open returns to the key layout.
            case 1: {
                ime.digit123Icon.setImageResource(R.mipmap.iv_km_123);
                TrninIME.isDigitKeyboard = false;
                TrninIME.isNumberKeyboard = false;
                if (!TrninIME.isLetterKeyboard) {
                    TrninIME.isLetterKeyboard = true;
                    TrninIME.isDigitKeyboard = true;
                    ime.moreSettingIcon.setImageResource(R.mipmap.iv_qwerty_kbd);
                    ime.defaultMsgLayout.setVisibility(View.VISIBLE);
                    ime.selectedLanguageLayout.setVisibility(View.GONE);
                    ime.customKbdLayout.setVisibility(View.GONE);
                    ime.keyboardLayout.setVisibility(View.VISIBLE);
                    ime.emojiLayout.setVisibility(View.GONE);
                    Cursor cursor = null;
                    try {
                        // If the database is locked, the cursor stays null and the list is
                        // left empty.
                        cursor = ime.dictionaryDbHelper.getReadableDatabase()
                                .rawQuery("select * from trsx_category order by trsx_cat_id desc", null);
                    } catch (SQLiteDatabaseLockedException ignored) {}
                    // The lists are static on KeyboardSetup, so they are cleared first; otherwise
                    // each opening would append the same categories again.
                    KeyboardSetup.categoryNames.clear();
                    KeyboardSetup.categoryIds.clear();
                    while (true) {
                        boolean hasRow = cursor != null && cursor.moveToNext();
                        if (!hasRow) {
                            break;
                        }
                        // Column 0 is read as the id and column 1 as the name, so with select *
                        // the table's first two columns must be in that order.
                        KeyboardSetup.categoryIds.add(Integer.valueOf(cursor.getInt(0)));
                        KeyboardSetup.categoryNames.add(cursor.getString(1));
                        // The adapter is set inside the loop, so it is replaced only when at least
                        // one row exists, and the last call covers all rows.
                        ime.defaultMsgList.setAdapter(new CategoryAdapter(ime.getApplicationContext(), KeyboardSetup.categoryIds, KeyboardSetup.categoryNames));
                    }
                    // The cursor is closed only when the query ran; after a locked database it is
                    // still null.
                    if (cursor != null) {
                        cursor.close();
                    }
                } else {
                    TrninIME.isLetterKeyboard = false;
                    TrninIME.isNumberKeyboard = false;
                    TrninIME.isDigitKeyboard = false;
                    ime.moreSettingIcon.setImageResource(R.mipmap.iv_km_setting);
                    ime.defaultMsgLayout.setVisibility(View.GONE);
                    ime.selectedLanguageLayout.setVisibility(View.GONE);
                    ime.customKbdLayout.setVisibility(View.VISIBLE);
                    ime.keyboardLayout.setVisibility(View.VISIBLE);
                    ime.emojiLayout.setVisibility(View.GONE);

                }
                break;
            }
            case 2: {
                ime.toggleMoreSettings();
                break;
            }
            // Returns to the letter keys, clearing all three flags without reloading the keyboard
            // layout.
            case 3: {
                ime.digit123Icon.setImageResource(R.mipmap.iv_km_123);
                TrninIME.isLetterKeyboard = false;
                TrninIME.isNumberKeyboard = false;
                TrninIME.isDigitKeyboard = false;
                ime.selectedLanguageLayout.setVisibility(View.GONE);
                ime.keyboardLayout.setVisibility(View.VISIBLE);
                ime.customKbdLayout.setVisibility(View.VISIBLE);
                ime.defaultMsgLayout.setVisibility(View.GONE);
                ime.emojiLayout.setVisibility(View.GONE);
                break;
            }
            // Same result as the branch above.
            case 4: {
                ime.digit123Icon.setImageResource(R.mipmap.iv_km_123);
                TrninIME.isLetterKeyboard = false;
                TrninIME.isNumberKeyboard = false;
                TrninIME.isDigitKeyboard = false;
                ime.selectedLanguageLayout.setVisibility(View.GONE);
                ime.keyboardLayout.setVisibility(View.VISIBLE);
                ime.customKbdLayout.setVisibility(View.VISIBLE);
                ime.defaultMsgLayout.setVisibility(View.GONE);
                ime.emojiLayout.setVisibility(View.GONE);
                break;
            }
            // Emoji tab ids 6 to 11 map to pager pages 0 to 5; for example, id 8 shows page 2.
            case 6: {
                ime.emojiPager.setCurrentItem(0);
                break;
            }
            case 7: {
                ime.emojiPager.setCurrentItem(1);
                break;
            }
            case 8: {
                ime.emojiPager.setCurrentItem(2);
                break;
            }
            case 9: {
                ime.emojiPager.setCurrentItem(3);
                break;
            }
            case 10: {
                ime.emojiPager.setCurrentItem(4);
                break;
            }
            case 11: {
                ime.emojiPager.setCurrentItem(5);
                break;
            }
            // Full reset to the letter keys: every top-bar icon and flag goes back to its default
            // and the saved layout is reloaded, which the branches for ids 3 and 4 do not do.
            case 12: {
                ime.digit123Icon.setImageResource(R.mipmap.iv_km_123);
                ime.emojiIcon.setImageResource(R.mipmap.iv_emoji_icon_kbd);
                ime.moreSettingIcon.setImageResource(R.mipmap.iv_km_setting);
                TrninIME.isLetterKeyboard = false;
                TrninIME.isNumberKeyboard = false;
                TrninIME.isDigitKeyboard = false;
                ime.selectedLanguageLayout.setVisibility(View.GONE);
                ime.keyboardLayout.setVisibility(View.VISIBLE);
                ime.customKbdLayout.setVisibility(View.VISIBLE);
                ime.defaultMsgLayout.setVisibility(View.GONE);
                ime.emojiLayout.setVisibility(View.GONE);
                ime.loadSelectedKeyboard();
                break;
            }
            // The top bar's App slot (5) opens the app, as the settings panel's App home row (13) does.
            case 5:
            case 13: {
                KeyboardSetup.startActivityClearTask(ime.getApplicationContext(), TrnnSplashActivity.class);
                break;
            }
            // Toggles keyboard size and stores the matching qwerty layout in "selected_lang_id" so
            // the saved layout matches the size. Example: with the key unset, the default true
            // means large, so a click stores false and small_qwerty.
            case 14: {
                if (ime.preferences.getBoolean("kbd_size_large", true)) {
                    ime.preferencesEditor.putBoolean("kbd_size_large", false);
                    ime.preferencesEditor.putInt("selected_lang_id", R.xml.small_qwerty);
                    // commit writes synchronously, so the new values are saved before
                    // applyKeyboardHeight and toggleMoreSettings run.
                    ime.preferencesEditor.commit();
                    ime.showNumbersIcon.setImageResource(R.mipmap.iv_r_select);
                } else {
                    ime.preferencesEditor.putBoolean("kbd_size_large", true);
                    ime.preferencesEditor.putInt("selected_lang_id", R.xml.qwerty);
                    ime.preferencesEditor.commit();
                    ime.showNumbersIcon.setImageResource(R.mipmap.iv_r_unselect);
                }
                ime.applyKeyboardHeight();
                ime.toggleMoreSettings();
                break;
            }
            case 15: {
                // Turning suggestions off also clears the tracked word so no partial word is left
                // shown; the default when unset is on.
                if (ime.preferences.getBoolean("word_suggestion", true)) {
                    TrninIME.dictTrackerText.setText("");
                    ime.preferencesEditor.putBoolean("word_suggestion", false);
                    ime.preferencesEditor.commit();
                    ime.wordSuggestionIcon.setImageResource(R.mipmap.trnn_r_unselect);
                } else {
                    ime.preferencesEditor.putBoolean("word_suggestion", true);
                    ime.preferencesEditor.commit();
                    ime.wordSuggestionIcon.setImageResource(R.mipmap.trnn_r_select);
                }
                break;
            }
            case 16: {
                // This setting defaults to off, so the first click on an unset preference turns it
                // on; the three toggles below default to on and their first click turns them off.
                if (ime.preferences.getBoolean("auto_capital", false)) {
                    ime.preferencesEditor.putBoolean("auto_capital", false);
                    ime.preferencesEditor.commit();
                    ime.autoCapitalIcon.setImageResource(R.mipmap.trnn_r_unselect);
                } else {
                    ime.preferencesEditor.putBoolean("auto_capital", true);
                    ime.preferencesEditor.commit();
                    ime.autoCapitalIcon.setImageResource(R.mipmap.trnn_r_select);
                }
                break;
            }
            case 17: {
                if (ime.preferences.getBoolean("viberation", true)) {
                    ime.preferencesEditor.putBoolean("viberation", false);
                    ime.preferencesEditor.commit();
                    ime.vibrationIcon.setImageResource(R.mipmap.trnn_r_unselect);
                } else {
                    ime.preferencesEditor.putBoolean("viberation", true);
                    ime.preferencesEditor.commit();
                    ime.vibrationIcon.setImageResource(R.mipmap.trnn_r_select);
                }
                break;
            }
            case 18: {
                if (ime.preferences.getBoolean("sound", true)) {
                    ime.preferencesEditor.putBoolean("sound", false);
                    ime.preferencesEditor.commit();
                    ime.soundIcon.setImageResource(R.mipmap.trnn_r_unselect);
                } else {
                    ime.preferencesEditor.putBoolean("sound", true);
                    ime.preferencesEditor.commit();
                    ime.soundIcon.setImageResource(R.mipmap.trnn_r_select);
                }
                break;
            }
            case 19: {
                if (ime.preferences.getBoolean("preview", true)) {
                    ime.preferencesEditor.putBoolean("preview", false);
                    ime.preferencesEditor.commit();
                    ime.previewIcon.setImageResource(R.mipmap.trnn_r_unselect);
                } else {
                    ime.preferencesEditor.putBoolean("preview", true);
                    ime.preferencesEditor.commit();
                    ime.previewIcon.setImageResource(R.mipmap.trnn_r_select);
                }
                break;
            }
            // Opens the same activity as ids 5 and 13.
            case 20: {
                KeyboardSetup.startActivityClearTask(ime.getApplicationContext(), TrnnSplashActivity.class);
                break;
            }
            case 21: {
                // The font row's view id is itself the stored style value, so each font row view
                // must carry the id FontStyleHelper expects.
                ime.preferencesEditor.putInt("key_font_style", view.getId());
                ime.preferencesEditor.commit();
                ime.moreSettingIcon.setImageResource(R.mipmap.iv_km_setting);
                // The value was just committed, so the default 0 is not reached here.
                FontStyleHelper.setFontStyle(ime.preferences.getInt("key_font_style", 0));
                // The keyboard is reloaded so keys draw in the new font, and the font list is
                // reloaded so its rows show the new choice.
                ime.loadSelectedKeyboard();
                ime.loadFontList();
                break;
            }
            case 22:
                // Adds the tracked word to the user dictionary; with an empty tracker only a
                // prompt is shown.
                if (!TrninIME.dictTrackerText.getText().toString().isEmpty()) {
                    Toast.makeText(ime.getApplicationContext(), "Add " + TrninIME.dictTrackerText.getText().toString(), Toast.LENGTH_SHORT).show();
                    TrninIME.dictTrackerText.setText(TrninIME.dictTrackerText.getText().toString());
                    String word = TrninIME.dictTrackerText.getText().toString();
                    // Store the typed word in the user dictionary
                    try {
                        // A database failure is ignored, and the tracker is cleared below whether
                        // the insert worked or not.
                        SQLiteDatabase database = ime.dictionaryDbHelper.getWritableDatabase();
                        ContentValues values = new ContentValues();
                        values.put("trsx_dict_word", word);
                        database.insert("trsx_dictionary", null, values);
                        database.close();
                    } catch (Exception ignored) {}
                    TrninIME.dictTrackerText.setText("");
                    break;
                } else {
                    Toast.makeText(ime.getApplicationContext(), "Please type something...", Toast.LENGTH_SHORT).show();
                    break;
                }
            // The top bar's emoji slot opens the emoji panel, as the emoji key does.
            case 24:
                ime.showEmojiPanel();
                break;
        }
    }
}
