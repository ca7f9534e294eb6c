/*
 * Looks up words in the trsx_dictionary table and shows them in a list. searchWords returns every
 * prefix match and suggestWords at most ten. Both rebuild the shared KeyboardSetup lists, with
 * historyList holding the words and pinnedList a parallel 0 for each, then wrap them in a new
 * KeyboardItemAdapter. onCreate publishes the activity in the static instance and defers further
 * setup to a DelayedScreenTask run 100 ms later.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import app.keyboard.theme.DelayedScreenTask;

import app.keyboard.KeyboardDatabaseHelper;

import compat.BaseActivity;

import java.util.ArrayList;

import torbeza.traprl.trnin.R;

import app.keyboard.KeyboardItemAdapter;

import app.themes.KeyboardSetup;

public class TrninDictionary extends BaseActivity {
    public static TrninDictionary instance;

    public LayoutInflater inflater;
    public EditText searchBox;
    public Button actionButton;
    public ArrayList words;
    public ListView wordList;
    public KeyboardDatabaseHelper dbHelper;
    public ImageView backIcon;
    public static KeyboardItemAdapter wordAdapter;

    /**
     * Requires dbHelper and wordList to be assigned first. The key is bound as a parameter with %
     * appended, so "ca" matches "cat" and "car". Any % or _ the key contains still acts as a LIKE
     * wildcard.
     */
    public final void searchWords(String searchKey) {
        KeyboardSetup.pinnedList.clear();
        KeyboardSetup.historyList.clear();
        KeyboardSetup.tempList.clear();

        Cursor cursor = null;
        try {
            // Prefix match on dictionary words
            cursor = dbHelper.getReadableDatabase()
                    .rawQuery("select trsx_dict_word from trsx_dictionary where trsx_dict_word like ?",
                            new String[]{searchKey + "%"});
        } catch (SQLException e) {
            // On a query error the lists stay cleared and the current adapter is left in place.
            return;
        }
        while (cursor.moveToNext()) {
            KeyboardSetup.pinnedList.add(0);
            KeyboardSetup.historyList.add(cursor.getString(0));
        }
        cursor.close();

        wordAdapter = new KeyboardItemAdapter(getApplicationContext(), KeyboardSetup.pinnedList, KeyboardSetup.historyList);
        wordList.setAdapter(wordAdapter);
    }

    public final void suggestWords(String searchKey) {
        KeyboardSetup.pinnedList.clear();
        KeyboardSetup.historyList.clear();
        KeyboardSetup.tempList.clear();

        Cursor cursor = null;
        try {
            cursor = dbHelper.getReadableDatabase()
                    .rawQuery("select trsx_dict_word from trsx_dictionary where trsx_dict_word like ? limit 10",
                            new String[]{searchKey + "%"});
        } catch (SQLException e) {
            return;
        }
        // When nothing matches, the adapter isn't replaced, unlike searchWords, which always
        // installs a new one.
        if (cursor.getCount() != 0) {
            while (cursor.moveToNext()) {
                KeyboardSetup.pinnedList.add(0);
                KeyboardSetup.historyList.add(cursor.getString(0));
            }

            wordAdapter = new KeyboardItemAdapter(getApplicationContext(), KeyboardSetup.pinnedList, KeyboardSetup.historyList);
            wordList.setAdapter(wordAdapter);
        }
        cursor.close();
    }

    @Override
    public final void onBackPressed() {
        // Empties the shared KeyboardSetup lists, then returns to TrninMainActivity via
        // startActivityClearTask rather than finishing normally.
        KeyboardSetup.pinnedList.clear();
        KeyboardSetup.historyList.clear();
        KeyboardSetup.tempList.clear();
        KeyboardSetup.startActivityClearTask(getApplicationContext(), TrninMainActivity.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.trnin_activity_trnin_dictionary);

        instance = this;

        inflater = LayoutInflater.from(getApplicationContext());

        new Handler().postDelayed(new DelayedScreenTask(26, this), 100);
    }
}
