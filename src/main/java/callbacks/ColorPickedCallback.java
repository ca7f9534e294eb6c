/*
 * Receives the colour picker's result and, for TrNinPhotos, writes it through that screen's
 * preferences editor.
 */
package callbacks;

import android.content.DialogInterface;

import dialog.PickerResultListener;
import torbeza.traprl.trnin.stylishkeyboard.TrNinPhotos;

/**
 * OK of a colour picker dialog. Mode 28 (TrNinPhotos) makes the picked colour the keyboard
 * background: bg_color, with theme_bg 0 since the keyboard shows a theme image before a colour.
 */
public final class ColorPickedCallback implements PickerResultListener {
    public final int mode;
    public final Object owner;

    public ColorPickedCallback(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onColorPicked(DialogInterface dialog, int color) {
        // Every mode takes this single path, so any mode value treats the owner as TrNinPhotos.
        switch (this.mode) {
            default: // 28
                TrNinPhotos photos = (TrNinPhotos) this.owner;
                photos.prefsEditor.putInt("bg_color", color);
                photos.prefsEditor.putInt("theme_bg", 0);
                // commit writes both keys synchronously in one batch, so bg_color is never stored
                // without theme_bg set to 0.
                photos.prefsEditor.commit();
                return;
        }
    }
}
