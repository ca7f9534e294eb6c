/*
 * Crop screen for a keyboard background photo. onCreate loads TrNinPhotos.selectedImageUri into a
 * crop view locked to 7:6 and wires the back and next icons to HomeClickListener types 0 and 1.
 * saveCroppedImage stores a cropped bitmap as a PNG, through MediaStore from Android 10 and
 * otherwise via saveToDownloads. It then sets TrNinPhotos.croppedImageUri and finishes with
 * RESULT_OK, which TrNinPhotos handles under request code 2.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.theartofdev.edmodo.cropper.CropImageView;

import compat.BaseActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.keyboard.theme.HomeClickListener;
import app.keyboard.theme.MediaScanListener;

import torbeza.traprl.trnin.R;

public class TrNinCrop extends BaseActivity {
    /**
     * Set once in onCreate; used as the MediaStore display name and as the name of the old
     * Pictures file deleted before each save.
     */
    public String fileName;
    public Button nextButton;
    public ProgressDialog progressDialog;
    public CropImageView cropView;
    public ImageView backButton;

    public static void saveCroppedImage(TrNinCrop crop, Bitmap bitmap) {
        Calendar calendar = Calendar.getInstance();
        System.out.println("Current time => " + calendar.getTime());
        // Removes a previous file with the same name from the public Pictures directory; any
        // failure there is ignored, so saving still proceeds.
        try {
            String picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
            File file = new File(picturesDir, crop.fileName);
            if (file.exists()) {
                file.delete();
            }
        }
        catch (Exception exception) {}
        try {
            // From API 29 the PNG is inserted through MediaStore under the Pictures relative path
            // instead of being written to a file path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, crop.fileName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri uri = crop.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                OutputStream outputStream = crop.getContentResolver().openOutputStream(uri);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.close();
                try {
                    // Reopening the Uri for reading confirms the entry exists before it is
                    // published; a FileNotFoundException shows a toast and leaves the screen open
                    // with no result set.
                    crop.getContentResolver().openInputStream(uri).close();
                    TrNinPhotos.croppedImageUri = uri;
                    crop.progressDialog.dismiss();
                    // TrNinPhotos acts on request code 2 only when it receives this RESULT_OK.
                    crop.setResult(RESULT_OK);
                    crop.finish();
                }
                catch (FileNotFoundException fileNotFoundException) {
                    Toast.makeText(crop.getApplicationContext(), "File not found!!", Toast.LENGTH_SHORT).show();
                }
            } else {
                crop.saveToDownloads(bitmap);
            }
        }
        catch (Exception exception) {}
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trnin_activity_tr_nin_crop);
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setTitle("Crop");
        this.progressDialog.setProgress(1);
        this.progressDialog.setMax(100);
        this.progressDialog.setMessage("Please Wait...");
        this.progressDialog.setCancelable(false);
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.backButton = this.findViewById(R.id.iv_back);
        this.nextButton = this.findViewById(R.id.iv_next);
        this.fileName = "fontkeboardbackround.png";
        this.cropView = this.findViewById(R.id.cropImageView);
        // 7 by 6 is width to height; setFixedAspectRatio keeps the user from changing that shape.
        this.cropView.cropOverlay.setAspectRatioX(7);
        this.cropView.cropOverlay.setAspectRatioY(6);
        this.cropView.setFixedAspectRatio(true);
        this.cropView.setImageUriAsync(TrNinPhotos.selectedImageUri);
        this.backButton.setOnClickListener(new HomeClickListener(this, 0));
        this.nextButton.setOnClickListener(new HomeClickListener(this , 1));
    }

    @Override
    public final void onBackPressed() {
        // No result is set here, so TrNinPhotos gets RESULT_CANCELED for request 2 and writes no
        // background.
        super.onBackPressed();
        this.finish();
    }

    /**
     * Save path before Android 10: writes a timestamp-named PNG into the app's own external
     * Downloads folder, has it scanned, and finishes with RESULT_OK.
     */
    public final void saveToDownloads(Bitmap bitmap) {
        try {
            TrNinPhotos.croppedImageUri = null;
            // getExternalFilesDir returns null when shared storage is unavailable; the resulting
            // NullPointerException goes to the outer catch.
            String downloadsDir = this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            Calendar calendar = Calendar.getInstance();
            System.out.println("Current time => " + calendar.getTime());
            // Names follow yyyy-MM-dd HH:mm:ss, so two saves within the same second share a name
            // and the later one overwrites the earlier.
            String imageName = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime()) + ".png";
            File file = new File( downloadsDir, imageName);
            // The Uri is published before the write; if compress or close fails, the outer catch
            // replaces it.
            TrNinPhotos.croppedImageUri = Uri.fromFile(file);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.close();
            }
            catch (Exception exception) {
                exception.printStackTrace();
                // Rethrown after logging so the outer catch runs the fallback.
                throw exception;
            }
            MediaScannerConnection.scanFile(this.getApplicationContext(), new String[]{file.getAbsolutePath()}, null, new MediaScanListener(0));
            this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            this.progressDialog.dismiss();
            this.setResult(RESULT_OK);
            this.finish();
        }
        catch (Exception exception) {
            // Fallback: the original uncropped image becomes croppedImageUri and RESULT_OK is
            // still returned, so TrNinPhotos applies the full picture as the background.
            TrNinPhotos.croppedImageUri = TrNinPhotos.selectedImageUri;
            this.setResult(RESULT_OK);
            this.finish();
        }
    }
}
