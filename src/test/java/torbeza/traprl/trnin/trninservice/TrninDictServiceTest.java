/*
 * Checks that the first launch of the splash activity starts the dictionary service, which fills
 * the trsx_dictionary table from two word lists and then stops itself. The service is started with
 * the intent the splash actually sent, not with one built by the test. The database is then opened
 * through a fresh helper to count rows.
 */
package torbeza.traprl.trnin.trninservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.keyboard.KeyboardDatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torbeza.traprl.trnin.stylishkeyboard.TrnnSplashActivity;

@RunWith(RobolectricTestRunner.class)
public class TrninDictServiceTest {

    /**
     * Counts rows with exactly this word, so a result of 1 shows the word was stored once and not
     * duplicated.
     */
    private static int count(SQLiteDatabase db, String word) {
        try (Cursor c = db.rawQuery("select trsx_dict_word from trsx_dictionary where trsx_dict_word=?",
                new String[]{word})) {
            return c.getCount();
        }
    }

    @Test
    public void firstRunLoadsBothWordListsThenStops() throws Exception {
        Robolectric.buildActivity(TrnnSplashActivity.class).setup();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The splash may start other services first, so queued intents are skipped until one names
        // the dictionary service.
        while (!TrninDictService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }

        TrninDictService service = Robolectric.buildService(TrninDictService.class, started)
                .create().startCommand(0, 1).get();
        // The load finishes asynchronously. The loop waits up to 1200 × 50 ms, about a minute,
        // idling the main looper each time so callbacks posted there can run and the service can
        // stop itself.
        for (int i = 0; i < 1200 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(shadowOf(service).isStoppedBySelf());
        // A version 1 helper opened on the service's context reads the same database the service
        // wrote.
        SQLiteDatabase db = new KeyboardDatabaseHelper(service, 1).getReadableDatabase();
        assertEquals(1, count(db, "world"));  // words.WordListPrimary
        assertEquals(1, count(db, "hello"));  // words.WordListData
        try (Cursor c = db.rawQuery("select count(*) from trsx_dictionary", null)) {
            c.moveToFirst();
            assertEquals(7179 + 2944, c.getInt(0));
        }
    }
}
