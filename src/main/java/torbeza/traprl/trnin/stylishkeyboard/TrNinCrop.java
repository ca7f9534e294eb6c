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

/**
 * Crops TrNinPhotos.selectedImageUri to a fixed 7:6 frame, saves the result as a PNG and returns
 * its Uri through TrNinPhotos.croppedImageUri with result -1 (RESULT_OK).
 */
public class TrNinCrop extends BaseActivity {
    public String fileName;
    public Button nextButton;
    public ProgressDialog progressDialog;
    public CropImageView cropView;
    public ImageView backButton;

    /**
     * On API 29 and above the PNG is inserted into MediaStore Pictures under fileName; older
     * versions use saveToDownloads. An exception here ends the method with no result set.
     */
    public static void saveCroppedImage(TrNinCrop tNCTemp , Bitmap bitmap) {
        Calendar calendar = Calendar.getInstance();
        System.out.println("Current time => " + calendar.getTime());
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
        try {
            // Removes an earlier file with the same name from public Pictures first. Any failure
            // there is ignored, so the save still runs.
            String picturesDir = Environment.getExternalStoragePublicDirectory((String)"Pictures").toString();
            File file = new File( picturesDir, tNCTemp.fileName);
            if (file.exists()) {
                file.delete();
            }
        }
        catch (Exception exception) {}
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", tNCTemp.fileName);
                contentValues.put("mime_type", "image/png");
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES);
                Uri uri = tNCTemp.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                OutputStream outputStream = tNCTemp.getContentResolver().openOutputStream(uri);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.close();
                try {
                    // The inserted Uri is published only if it can be opened for reading;
                    // otherwise a toast is shown and the activity stays open.
                    tNCTemp.getContentResolver().openInputStream(uri).close();
                    TrNinPhotos.croppedImageUri = uri;
                    tNCTemp.progressDialog.dismiss();
                    // TrNinPhotos acts on request code 2 only when it receives this -1.
                    tNCTemp.setResult(-1);
                    tNCTemp.finish();
                }
                catch (FileNotFoundException fileNotFoundException) {
                    Toast.makeText(tNCTemp.getApplicationContext(), (CharSequence)"File not found!!", (int)0).show();
                }
            } else {
                tNCTemp.saveToDownloads(bitmap);
            }
        }
        catch (Exception exception) {}
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.trnin_activity_tr_nin_crop);
        ProgressDialog progressDialog = new ProgressDialog(this);
        this.progressDialog = progressDialog;
        progressDialog.setTitle((CharSequence)"Crop");
        this.progressDialog.setProgress(1);
        this.progressDialog.setMax(100);
        this.progressDialog.setMessage((CharSequence)"Please Wait...");
        this.progressDialog.setCancelable(false);
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.backButton = (ImageView)this.findViewById(R.id.iv_back);
        this.nextButton = (Button)this.findViewById(R.id.iv_next);
        // On API 29 and above, every save uses this same display name.
        this.fileName = "fontkeboardbackround.png";
        CropImageView cropImageView = (CropImageView)this.findViewById(R.id.cropImageView);
        this.cropView = cropImageView;
        // Locks the crop frame to 7 wide by 6 high, e.g. 700 by 600 pixels.
        cropImageView.k.setAspectRatioX(7);
        this.cropView.k.setAspectRatioY(6);
        this.cropView.setFixedAspectRatio(true);
        // selectedImageUri is a static set by TrNinPhotos just before it starts this activity.
        this.cropView.setImageUriAsync(TrNinPhotos.selectedImageUri);
        this.backButton.setOnClickListener(new HomeClickListener(this, 0));
        this.nextButton.setOnClickListener(new HomeClickListener(this , 1));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    public final void saveToDownloads(Bitmap bitmap) {
        try {
            TrNinPhotos.croppedImageUri = null;
            // Names use the pattern yyyy-MM-dd HH:mm:ss plus ".png", so two saves within the same
            // second share one name, and FileOutputStream overwrites the first file.
            String downloadsDir = this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            Calendar calendar = Calendar.getInstance();
            System.out.println("Current time => " + calendar.getTime());
            String imageName = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime()) + ".png";
            File file = new File( downloadsDir, imageName);
            // The Uri is published before the write; if compress or close fails, the outer catch
            // replaces it.
            TrNinPhotos.croppedImageUri = Uri.fromFile((File)file);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, (OutputStream)fileOutputStream);
                fileOutputStream.close();
            }
            catch (Exception exception) {
                exception.printStackTrace();
                throw exception;
            }
            MediaScannerConnection.scanFile(this.getApplicationContext(), (String[])new String[]{file.getAbsolutePath()}, null,(MediaScannerConnection.OnScanCompletedListener) new MediaScanListener(0));
            this.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile((File)file)));
            this.progressDialog.dismiss();
            this.setResult(-1);
            this.finish();
        }
        catch (Exception exception) {
            // Any other failure falls back to the uncropped image, still returning -1 so
            // TrNinPhotos applies it.
            TrNinPhotos.croppedImageUri = TrNinPhotos.selectedImageUri;
            this.setResult(-1);
            this.finish();
        }
    }
}
