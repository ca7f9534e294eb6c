/*
 * Fills the keyboard's word database from two bundled word lists on a background thread, then
 * stops the service that started it. doInBackground creates a new KeyboardDatabaseHelper, stores
 * it on the service, adds every word and closes the helper. Any exception ends the load early, and
 * its message becomes the result. onPostExecute runs on the main thread and calls stopSelf whether
 * or not loading succeeded.
 */
package input.handlers;

import android.os.AsyncTask;

import app.keyboard.KeyboardDatabaseHelper;

import words.WordListData;

import words.WordListPrimary;

import torbeza.traprl.trnin.trninservice.TrninDictService;

public final class DictionaryLoadTask extends AsyncTask<String, String, String> {

    public String resultMessage;

    public final TrninDictService service;

    public DictionaryLoadTask(
            final TrninDictService service
    ) {
        this.service = service;
    }

    @Override
    public final void onPreExecute() {

    }

    @Override
    public final String doInBackground( final String... ignored ) {
        final TrninDictService dictService = service;
        publishProgress("Sleeping..."); // Calls onProgressUpdate()
        try {
            Thread.sleep(50);
            resultMessage = ("Slept for 1 seconds");

            // The helper is stored on the service's field rather than a local, so the service's
            // own code shares this same instance.
            dictService.wordDbHelper = new KeyboardDatabaseHelper(dictService.getApplicationContext(), 1);

            // Fill the dictionary with both bundled word lists
            for (int i = 0; i < 7179; i++) {
                dictService.wordDbHelper.addWord(WordListPrimary.words[i]);
            }

            for (int j = 0; j < 2944; j++) {
                dictService.wordDbHelper.addWord(WordListData.words[j]);
            }

            dictService.wordDbHelper.close();

        } catch (final Exception e) {
            e.printStackTrace();
            // On failure the result is the exception's message, which can be null.
            resultMessage = (e.getMessage());
        }
        return resultMessage;
    }

    @Override
    public final void onProgressUpdate( final String... text ) {}

    @Override
    public final void onPostExecute( final String result ) {
        try {
            service.stopSelf();
        } catch (final Exception ignored) {}
    }

}
