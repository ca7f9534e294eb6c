/*
 * Handles the delete and search buttons of a dictionary row built by KeyboardItemAdapter in mode
 * 1. Mode 0 deletes the row's word from the trsx_dictionary table, removes the same index from
 * KeyboardSetup.pinnedList and historyList, and then refreshes TrninDictionary.wordAdapter. Any
 * other mode opens a Google web search for the word.
 */
package app.keyboard;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.view.View;

import app.themes.KeyboardSetup;

import torbeza.traprl.trnin.stylishkeyboard.TrninDictionary;

public final class DictionaryClickListener implements View.OnClickListener {
    public final int mode;
    public final KeyboardItemAdapter adapter;
    public final int position;

    public DictionaryClickListener(KeyboardItemAdapter adapter, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        int wordPosition = this.position;
        KeyboardItemAdapter wordAdapter = this.adapter;
        switch (this.mode) {
            case 0:
                {
                    SQLiteOpenHelper helper = (KeyboardDatabaseHelper) wordAdapter.prefs;
                    String[] whereArgs = new String[]{(String) wordAdapter.items.get(wordPosition)};
                    // The SQL delete removes every row whose trsx_dict_word equals the word, so
                    // all duplicates go, while the in-memory lists below drop only the one entry
                    // at wordPosition.
                    helper.getWritableDatabase().delete("trsx_dictionary", "trsx_dict_word=?", whereArgs);
                    KeyboardSetup.pinnedList.remove(wordPosition);
                    KeyboardSetup.historyList.remove(wordPosition);
                    // Refreshes the dictionary list after both lists change, so rows are rebuilt
                    // with their new positions.
                    TrninDictionary.wordAdapter.notifyDataSetChanged();
                    return;
                }
            default:
                try {
                    // Uri.encode escapes spaces and symbols so the word stays a single q
                    // parameter; any failure here, such as no app to open the link, is caught and
                    // the click does nothing.
                    Uri searchUri = Uri.parse("https://www.google.com/search?q=" + Uri.encode((String) wordAdapter.items.get(wordPosition)));
                    Intent intent = new Intent(Intent.ACTION_VIEW, searchUri);
                    TrninDictionary.instance.startActivity(intent);
                } catch (Exception e) {
                }
                return;
        }
    }
}
