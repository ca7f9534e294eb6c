/*
 * Closes the dialog on any button. The same path runs for every mode, so no colour reaches the
 * preferences.
 */
package handlers;

import android.content.DialogInterface;

/**
 * Cancel of a colour picker dialog: mode 3 (TrNinPhotos) and mode 4 (TrNinPreferences) close the
 * dialog and keep the stored colour.
 */
public final class DismissListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object owner;

    public DismissListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
