/*
 * Holds the preview image and the animated overlay image of one theme row.
 */
package app.keyboard;

import android.widget.ImageView;

public final class ThemeImageViewHolder {
    public ImageView image;
    public ImageView animationImage;
}
