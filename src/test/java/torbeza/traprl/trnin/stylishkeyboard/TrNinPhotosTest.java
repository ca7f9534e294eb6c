/*
 * Tests the photo and background screen: key image choice, picking a photo, cropping it and
 * storing it through MediaStore, the denied permission path, the sliders and animation toggle, and
 * the colour picker dialog. Settings are read back from the ftotrsx shared preferences the screen
 * writes. For the photo flow a fake provider takes the MediaStore authority and mediaFile backs
 * the one row it returns with a file, so the saved bitmap can be decoded again. The test plays the
 * gallery and crop activities itself and hands their results back to the screen. pickRed is shared
 * with the preferences test to choose a colour in the picker dialog.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;

import app.themes.PoseThemeLists;
import picker.PickerView;
import torbeza.traprl.trnin.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TrNinPhotosTest {
    private TrNinPhotos photos;
    private SharedPreferences prefs;

    /** Stands in for the system MediaStore's insert; the rows' bytes go to files (see mediaFile). */
    public static class MediaProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Nothing here reads rows through query, so it returns no cursor.
         */
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        /**
         * Every insert returns the same row, the base uri with 1 appended, which is the uri
         * mediaFile backs with a file.
         */
        @Override public Uri insert(Uri uri, ContentValues values) {
            return Uri.withAppendedPath(uri, "1");
        }
    }

    /** Backs the MediaStore row the app inserts with a file. */
    private void mediaFile(Uri row, File file) {
        // Writes go to the file and reads come back from it, so what the app saves to the row can
        // be decoded afterwards.
        ShadowContentResolver resolver = shadowOf(photos.getContentResolver());
        resolver.registerOutputStreamSupplier(row, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                // The suppliers cannot throw checked exceptions, so a missing file is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        });
        resolver.registerInputStreamSupplier(row, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Before
    public void setUp() {
        // The activity is made visible so its views are attached, and the looper runs for 200 ms
        // so setup work it posts has finished.
        photos = Robolectric.buildActivity(TrNinPhotos.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Mode 0 is MODE_PRIVATE; this is the same preferences file the screen writes to.
        prefs = photos.getSharedPreferences("ftotrsx", 0);
    }

    @Test
    public void screenSetupOffersTheKeyImagesAndLoadsTheBanner() {
        // The recent items the screen offers equal the key image list, one child view per entry.
        assertEquals(PoseThemeLists.keyImages, photos.recentItems);
        ViewGroup keys = photos.findViewById(R.id.ll_keys);
        assertEquals(PoseThemeLists.keyImages.size(), keys.getChildCount());
        keys.getChildAt(2).performClick();
        assertEquals(PoseThemeLists.keyImages.get(2), prefs.getInt("key_bg", 0));
        assertTrue(prefs.getBoolean("key_select", false));
        // -1 is opaque white as an ARGB int, matching the white top icon colour.
        assertEquals(-1, prefs.getInt("text_color", 0));
        assertEquals("white", prefs.getString("top_icon_color", ""));
        // A banner request exists, so the ad load was started during setup.
        assertNotNull(photos.adView.request);
    }

    @Test
    public void pickedPhotoIsCroppedSevenBySixAndBecomesTheBackground() throws Exception {
        // Registering the provider under the MediaStore authority sends the app's insert to
        // MediaProvider.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // This is the row MediaProvider returns for an insert under the external images uri.
        mediaFile(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), new File(photos.getCacheDir(), "media-1.png"));
        // Non-zero values here let the test see that applying a photo resets them.
        prefs.edit().putBoolean("key_select", false).putInt("theme_bg", 5).putInt("bg_color", 7).commit();
        // 800 x 400: red in the left quarter, blue elsewhere.
        Bitmap source = Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        // Columns 0 to 199, the left quarter of the 800 columns, are painted red.
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 400; y++) {
                source.setPixel(x, y, Color.RED);
            }
        }
        File png = new File(photos.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        photos.optionsLayout.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(photos).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        // A grant result of 0 is PERMISSION_GRANTED, which lets the screen open the picker.
        photos.onRequestPermissionsResult(1, request.requestedPermissions, new int[] {0});
        Intent pick = shadowOf(photos).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // -1 is RESULT_OK; the picked image is the PNG file written above.
        shadowOf(photos).receiveResult(pick, -1, new Intent().setData(Uri.fromFile(png)));

        ShadowActivity.IntentForResult toCrop = shadowOf(photos).getNextStartedActivityForResult();
        assertEquals(2, toCrop.requestCode);
        TrNinCrop crop = Robolectric.buildActivity(TrNinCrop.class, toCrop.intent).setup().visible().get();
        // The image loads on a background thread and arrives through the main looper.
        for (int i = 0; i < 500 && crop.cropView.getCroppedImage() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        crop.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(crop.isFinishing());
        assertEquals(-1, shadowOf(crop).getResultCode());
        // The crop result is handed back by hand, with no data, as the crop activity finished with
        // RESULT_OK.
        shadowOf(photos).receiveResult(toCrop.intent, -1, null);

        Uri stored = Uri.parse(prefs.getString("bg_uri", ""));
        assertEquals(MediaStore.AUTHORITY, stored.getAuthority());
        Bitmap saved;
        try (InputStream in = photos.getContentResolver().openInputStream(stored)) {
            saved = BitmapFactory.decodeStream(in);
        }
        assertEquals(400, saved.getHeight());
        // The height stays 400 and the width must be 7/6 of it within 7: 400 × 7 / 6 is 466.67, so
        // only widths 466 and 467 pass.
        assertTrue(Math.abs(saved.getWidth() * 6 - saved.getHeight() * 7) <= 7);
        // The frame is centred: the image's left 167 columns are cut off.
        assertEquals(Color.RED, saved.getPixel(20, 200));
        assertEquals(Color.BLUE, saved.getPixel(60, 200));
        // Applying a photo clears the theme and colour backgrounds, resets transparency to 10 in
        // both the preferences and the slider, and sets the key image.
        assertEquals(0, prefs.getInt("theme_bg", -1));
        assertEquals(0, prefs.getInt("bg_color", -1));
        assertEquals(10, prefs.getInt("dark_bg_transparancy", 0));
        assertEquals(10, photos.transparencySeekBar.getProgress());
        assertEquals(R.drawable.up_k03, prefs.getInt("key_bg", 0));
        // The static cropped uri is cleared once the photo has been applied.
        assertNull(TrNinPhotos.croppedImageUri);
    }

    @Test
    public void deniedPermissionShowsTheToastAndStoresNothing() {
        photos.optionsLayout.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(photos).getLastRequestedPermission();
        // -1 is PERMISSION_DENIED.
        photos.onRequestPermissionsResult(1, request.requestedPermissions, new int[] {-1});
        assertEquals("Try Again...Please Allow Permission to Set photo in Keyboard", ShadowToast.getTextOfLatestToast());
        // Only the permission request was started, no picker.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(photos).getNextStartedActivity().getAction());
        // No picker or other activity follows the permission request.
        assertNull(shadowOf(photos).getNextStartedActivity());
        assertFalse(prefs.contains("bg_uri"));
    }

    @Test
    public void seekBarsAndAnimationToggleStoreTheirValues() {
        // Setting progress calls the bars' listeners, which store each value at once.
        photos.transparencySeekBar.setProgress(40);
        photos.blurSeekBar.setProgress(25);
        assertEquals(40, prefs.getInt("dark_bg_transparancy", 0));
        assertEquals(25, prefs.getInt("blur_bg", 0));
        // The fontLayout row toggles the animation setting, and each click flips both the
        // preference and the preview icon.
        photos.fontLayout.performClick();
        assertFalse(prefs.getBoolean("animation", true));
        assertEquals(R.mipmap.trnn_r_unselect, shadowOf(photos.previewImage.getDrawable()).getCreatedFromResId());
        photos.fontLayout.performClick();
        assertTrue(prefs.getBoolean("animation", false));
        assertEquals(R.mipmap.trnn_r_select, shadowOf(photos.previewImage.getDrawable()).getCreatedFromResId());
    }

    /** Touches the picker's rim at angle 0 (pure red) and returns the dialog. */
    static AlertDialog pickRed() {
        // The dialog must already be shown by the click that opened it.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        PickerView picker = findPicker(dialog.getWindow().getDecorView());
        // The picker gets a 600 by 600 size before touch, since an unmeasured view has no rim to
        // hit; (598, 300) lies on the right edge at mid height.
        picker.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        picker.layout(0, 0, 600, 600);
        long now = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 598, 300, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 598, 300, 0));
        return dialog;
    }

    /**
     * Depth-first search that returns the first PickerView under the view, or null when there is
     * none.
     */
    private static PickerView findPicker(View view) {
        if (view instanceof PickerView) {
            return (PickerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                PickerView found = findPicker(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pickedColourBecomesTheBackgroundAndCancelKeepsIt() {
        photos.colorLayout.performClick();
        AlertDialog dialog = pickRed();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the looper lets the dialog's button handler finish before preferences are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, prefs.getInt("bg_color", 0));
        // Choosing a colour clears the theme background.
        assertEquals(0, prefs.getInt("theme_bg", -1));

        photos.colorLayout.performClick();
        AlertDialog second = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Cancelling closes the dialog and leaves the colour stored before in place.
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertEquals(Color.RED, prefs.getInt("bg_color", 0));
    }
}
