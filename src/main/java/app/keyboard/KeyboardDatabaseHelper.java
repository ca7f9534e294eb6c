/*
 * Keeps the keyboard's SQLite store. onCreate builds three tables and seeds them, addWord appends
 * dictionary words, and setFontState flips one font's selected flag. Font rows use the same ids as
 * FontStyleHelper's styles, 1 to FONT_COUNT, so a reader that reads them in id order gets row
 * position p for font id p + 1. SQLiteOpenHelper runs the seeding only when the database file is
 * first created.
 */
package app.keyboard;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import t5.FontStyleHelper;

/**
 * The app's own SQLite helper (not an ad class): the dictionary words (trsx_dictionary), the
 * fonts the keyboard offers (trsx_fonts, one row per FontStyleHelper style, all selected at
 * first) and the keyboard's saved messages (trsx_category).
 */
public class KeyboardDatabaseHelper extends SQLiteOpenHelper {
    /**
     * These go into trsx_category once, in this order, so their autoincrement ids run 1 to 6 as
     * listed.
     */
    private static final String[] MESSAGES = {"Thank you", "Call me later", "On my way",
            "I am busy right now", "How are you?", "Good morning"};

    public KeyboardDatabaseHelper(Context context, int version) {
        // Every instance opens the same file. A version larger than the stored one makes
        // SQLiteOpenHelper call onUpgrade instead of onCreate.
        super(context, "trsx_keyboard.db", null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table trsx_dictionary (trsx_dict_word text)");
        db.execSQL("create table trsx_fonts (trsx_fonts_id integer primary key, trsx_fonts_selected integer)");
        db.execSQL("create table trsx_category (trsx_cat_id integer primary key autoincrement, trsx_cat_name text)");
        // Seeds ids 1 to FONT_COUNT (19 rows) with every font selected, so a new install offers
        // all styles.
        for (int i = 1; i <= FontStyleHelper.FONT_COUNT; i++) {
            db.execSQL("insert into trsx_fonts values (?, 1)", new Object[]{i});
        }
        for (String message : MESSAGES) {
            db.execSQL("insert into trsx_category (trsx_cat_name) values (?)", new Object[]{message});
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * trsx_dictionary has no key or unique constraint, so adding the same word twice stores two
     * rows.
     */
    public void addWord(String word) {
        ContentValues values = new ContentValues();
        values.put("trsx_dict_word", word);
        getWritableDatabase().insert("trsx_dictionary", null, values);
    }

    /** Stores whether the keyboard offers font id (selected 1) or not (0). */
    public void setFontState(int id, int selected) {
        ContentValues values = new ContentValues();
        values.put("trsx_fonts_selected", selected);
        // Matches by id only. An id with no row updates nothing and raises no error.
        getWritableDatabase().update("trsx_fonts", values, "trsx_fonts_id=?", new String[]{String.valueOf(id)});
    }
}
