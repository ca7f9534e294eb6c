/*
 * Runs as an AsyncTask. onPreExecute shows the owner's dialog on the main thread, and
 * doInBackground fetches and decodes the first URL on a worker thread. Back on the main thread,
 * onPostExecute closes the dialog and either shows a failure toast or passes the bitmap on.
 */
package tasks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import torbeza.traprl.trnin.stylishkeyboard.TrNinThemes;

/**
 * Downloads the chosen theme image off the main thread and hands the decoded bitmap to
 * TrNinThemes.saveAndApplyBitmap. pDialog shows while it runs.
 */
public final class DownloadThemeTask extends AsyncTask<URL, Void, Bitmap> {
    public final TrNinThemes owner;
    public final int mode;

    public DownloadThemeTask(TrNinThemes owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    protected final void onPreExecute() {
        owner.pDialog.show();
    }

    /** A null address, a failed request or an undecodable body gives null. */
    @Override
    protected final Bitmap doInBackground(URL... urls) {
        if (urls.length == 0 || urls[0] == null) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) urls[0].openConnection();
            // Each timeout is 15 s, so a stalled server ends the task with null instead of
            // blocking it.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Any status other than 200, redirects included, counts as failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                // decodeStream returns null for a body it cannot decode, and onPostExecute reports
                // that as a failure.
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every path, including the early returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected final void onPostExecute(Bitmap bitmap) {
        if (owner.pDialog.isShowing()) {
            owner.pDialog.dismiss();
        }
        if (bitmap == null) {
            Toast.makeText(owner.getApplicationContext(), "Download failed, please try again", Toast.LENGTH_SHORT).show();
            return;
        }
        owner.saveAndApplyBitmap(bitmap);
    }
}
