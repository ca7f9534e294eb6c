/*
 * Each start request runs a DictionaryLoadTask with the argument "1", and the service returns
 * START_STICKY; binding is not offered.
 */
package torbeza.traprl.trnin.trninservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.keyboard.KeyboardDatabaseHelper;

import input.handlers.DictionaryLoadTask;

public class TrninDictService extends Service {
    public KeyboardDatabaseHelper wordDbHelper = null;

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the service is only driven through start
        // requests.
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            new DictionaryLoadTask(this).execute("1");
        } catch (Exception e) {
        }
        // START_STICKY makes the system recreate the service after its process is killed, calling
        // this again with a null intent.
        return START_STICKY;
    }
}
