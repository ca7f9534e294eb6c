package ui;

import android.content.DialogInterface;

/**
 * Stand-in for the colour picker dialog's parameters (the library is not served): title and the
 * two buttons that PickerDialogBuilder.build puts on the dialog.
 */
public class DialogParams {
    public CharSequence title;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
}
