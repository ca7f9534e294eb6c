package com.theartofdev.edmodo.cropper;

import android.graphics.RectF;

/**
 * Stand-in for the Android Image Cropper library (com.theartofdev.edmodo:android-image-cropper, not
 * served): the crop frame of CropImageView, kept in image pixels. With a fixed aspect ratio the frame
 * is the largest aspectRatioX:aspectRatioY rectangle inside the image, centred; without one it is the
 * whole image. A drag moves it inside the image.
 */
public class CropOverlay {
    public int aspectRatioX = 1;
    public int aspectRatioY = 1;
    public boolean fixedAspectRatio;
    public final RectF frame = new RectF();

    public void setAspectRatioX(int x) {
        aspectRatioX = x;
    }

    public void setAspectRatioY(int y) {
        aspectRatioY = y;
    }

    /** Sets the frame for an image of width by height pixels. */
    public void fit(int width, int height) {
        float w = width;
        float h = height;
        if (fixedAspectRatio && aspectRatioX > 0 && aspectRatioY > 0) {
            if (w * aspectRatioY > h * aspectRatioX) {
                w = h * aspectRatioX / aspectRatioY;
            } else {
                h = w * aspectRatioY / aspectRatioX;
            }
        }
        // The frame starts with no margin around it; the library insets its initial crop window by
        // a padding ratio, 0.1 by default.
        frame.set((width - w) / 2f, (height - h) / 2f, (width + w) / 2f, (height + h) / 2f);
    }

    /** Moves the frame by dx, dy image pixels, keeping it inside the image. */
    public void moveBy(float dx, float dy, int width, int height) {
        dx = Math.max(-frame.left, Math.min(dx, width - frame.right));
        dy = Math.max(-frame.top, Math.min(dy, height - frame.bottom));
        frame.offset(dx, dy);
    }
}
