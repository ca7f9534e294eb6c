/*
 * Serves two roles through one object. As a colour picker result, it writes text_color through the
 * owner's editor and paints the swatch. As a Ken Burns listener, its start and end callbacks do
 * nothing.
 */
package transitions;

import android.content.DialogInterface;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.flaviofaria.kenburnsview.Transition;

import dialog.PickerResultListener;
import torbeza.traprl.trnin.stylishkeyboard.TrNinPreferences;

/**
 * The app's multi-purpose listener. For TrNinPreferences it is the key text colour picker's OK: the
 * colour is stored as text_color and shown on the row's swatch. For TrninIME it follows the
 * background's Ken Burns transitions, which need no action.
 */
public final class KenBurnsTransitionListener implements KenBurnsView.TransitionListener, PickerResultListener {
    public final Object owner;

    public KenBurnsTransitionListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onColorPicked(DialogInterface dialog, int color) {
        // When this object is used as a picker result, owner must be TrNinPreferences, or this
        // cast throws ClassCastException.
        TrNinPreferences preferences = (TrNinPreferences) this.owner;
        preferences.prefsEditor.putInt("text_color", color);
        // commit writes synchronously, before the swatch changes.
        preferences.prefsEditor.commit();
        preferences.keyColorIcon.setBackgroundColor(color);
    }

    @Override
    public final void onTransitionStart(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
    }
}
