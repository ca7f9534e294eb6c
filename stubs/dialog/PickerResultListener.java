package dialog;

import android.content.DialogInterface;

/**
 * Stand-in for the colour picker library's OK callback (not served): given the colour chosen when
 * OK is pressed.
 */
public interface PickerResultListener {
    void onColorPicked(DialogInterface dialog, int color);
}
