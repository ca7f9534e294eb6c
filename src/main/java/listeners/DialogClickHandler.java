/*
 * Closes the dialog on any button press. The mode-5 case and default share one path, so every mode
 * only dismisses.
 */
package listeners;

import android.content.DialogInterface;

/**
 * The app's own dialog button handler: mode 5 closes the offline notice of TrNinThemes.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object owner;

    public DialogClickHandler(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 5: // TrNinThemes, "Ok" on the offline notice
            default:
                dialog.dismiss();
                return;
        }
    }
}
