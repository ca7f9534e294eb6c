package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.InputStream;

/**
 * Stand-in for the Android Image Cropper library's CropImageView (not served): loads the image of a
 * Uri on a background thread (sampled down to at most 2048 pixels a side), shows it fitted in the
 * view with the crop frame (cropOverlay) drawn over it, lets a drag move the frame, and cuts the
 * framed part out of the image in getCroppedImage.
 */
public class CropImageView extends View {
    private static final int MAX_SIDE = 2048;
    public final CropOverlay cropOverlay = new CropOverlay();
    private Bitmap bitmap;
    private final Matrix imageToView = new Matrix();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();
    private float lastX;
    private float lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4f);
        framePaint.setColor(Color.WHITE);
        shadePaint.setColor(0x99000000);
    }

    public void setFixedAspectRatio(boolean fixed) {
        cropOverlay.fixedAspectRatio = fixed;
        if (bitmap != null) {
            cropOverlay.fit(bitmap.getWidth(), bitmap.getHeight());
            invalidate();
        }
    }

    public void setImageUriAsync(final Uri uri) {
        final Context context = getContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // No EXIF rotation is applied here, whereas the library by default turns the
                // loaded image upright by its EXIF orientation.
                final Bitmap loaded = decode(context, uri);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        setImageBitmap(loaded);
                    }
                });
            }
        }).start();
    }

    private static Bitmap decode(Context context, Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            // A failed load just leaves no image and reports nothing; the library hands the error
            // to its OnSetImageUriCompleteListener.
            return null;
        }
    }

    public void setImageBitmap(Bitmap image) {
        bitmap = image;
        if (image != null) {
            cropOverlay.fit(image.getWidth(), image.getHeight());
        }
        invalidate();
    }

    /** The framed part of the image, or null while no image is loaded. */
    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        RectF f = cropOverlay.frame;
        int left = Math.round(f.left);
        int top = Math.round(f.top);
        int width = Math.min(Math.round(f.width()), bitmap.getWidth() - left);
        int height = Math.min(Math.round(f.height()), bitmap.getHeight() - top);
        return Bitmap.createBitmap(bitmap, left, top, Math.max(1, width), Math.max(1, height));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        imageToView.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        canvas.drawBitmap(bitmap, imageToView, null);
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF frame = new RectF(cropOverlay.frame);
        imageToView.mapRect(image);
        imageToView.mapRect(frame);
        canvas.drawRect(image.left, image.top, image.right, frame.top, shadePaint);
        canvas.drawRect(image.left, frame.bottom, image.right, image.bottom, shadePaint);
        canvas.drawRect(image.left, frame.top, frame.left, frame.bottom, shadePaint);
        canvas.drawRect(frame.right, frame.top, image.right, frame.bottom, shadePaint);
        canvas.drawRect(frame, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float[] scale = new float[9];
            imageToView.getValues(scale);
            float s = scale[Matrix.MSCALE_X] > 0 ? scale[Matrix.MSCALE_X] : 1f;
            cropOverlay.moveBy((event.getX() - lastX) / s, (event.getY() - lastY) / s, bitmap.getWidth(), bitmap.getHeight());
            invalidate();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
