package dialog;

import android.content.DialogInterface;

/**
 * Stand-in for the colour picker library's OK button handler (not served): hands the picker's
 * selected colour to the callback.
 */
public class PickerOkListener implements DialogInterface.OnClickListener {
    public final PickerDialogBuilder builder;
    public final PickerResultListener callback;

    public PickerOkListener(PickerDialogBuilder builder, PickerResultListener callback) {
        this.builder = builder;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.onColorPicked(dialog, builder.pickerView.getSelectedColor());
    }
}
