package dialog;

import android.app.AlertDialog;
import android.content.Context;

import picker.PickerView;
import ui.DialogParams;

/**
 * Stand-in for the colour picker library's dialog builder (not served): a dialog holding a
 * PickerView that opens at initialColors[0], with the title and buttons set in alertBuilder.params.
 */
public class PickerDialogBuilder {
    public final AlertBuilder alertBuilder;
    public final Integer[] initialColors = new Integer[1];
    public final PickerView pickerView;

    public PickerDialogBuilder(Context context) {
        alertBuilder = new AlertBuilder(context);
        pickerView = new PickerView(context);
    }

    public AlertDialog build() {
        if (initialColors[0] != null) {
            pickerView.setSelectedColor(initialColors[0]);
        }
        DialogParams params = alertBuilder.params;
        return new AlertDialog.Builder(alertBuilder.context)
                .setTitle(params.title)
                .setView(pickerView)
                .setPositiveButton(params.positiveText, params.positiveListener)
                .setNegativeButton(params.negativeText, params.negativeListener)
                .create();
    }
}
