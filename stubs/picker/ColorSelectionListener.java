package picker;

/**
 * Stand-in for the colour picker library (not served): told each colour the user touches on the
 * PickerView, before OK.
 */
public interface ColorSelectionListener {
    default void onColorSelected(int color) {
    }
}
