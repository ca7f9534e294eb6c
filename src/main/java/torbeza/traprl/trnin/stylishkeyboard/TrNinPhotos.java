/*
 * Screen for setting a photo as the keyboard background. openImagePicker requests any image under
 * request code 1; the picked Uri goes into the static selectedImageUri and TrNinCrop is started
 * under request code 2. When the crop returns RESULT_OK, croppedImageUri is saved as bg_uri in the
 * "ftotrsx" preferences with a dark overlay level of 10, and both static Uris are cleared.
 * Granting permission request 1 also opens the picker.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import app.keyboard.theme.DelayedScreenTask;

import com.google.android.gms.ads.AdView;

import compat.BaseActivity;

import java.util.ArrayList;

import app.keyboard.theme.PhotosClickListener;
import app.themes.KeyboardSetup;

import torbeza.traprl.trnin.R;

public class TrNinPhotos extends BaseActivity {
    public static TrNinPhotos instance;
    /**
     * Handoff with TrNinCrop: selectedImageUri is read by the crop screen, and croppedImageUri is
     * written by it and read in onActivityResult.
     */
    public static Uri selectedImageUri;
    public static Uri croppedImageUri;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public RelativeLayout optionsLayout;
    public ImageView previewImage;
    public LayoutInflater inflater;
    public RelativeLayout colorLayout;
    public RelativeLayout fontLayout;
    public SeekBar transparencySeekBar;
    public SeekBar blurSeekBar;
    public final ArrayList recentItems;
    public AdView adView;

    /**
     * If no view has focus, getCurrentFocus returns null and the NullPointerException is
     * swallowed, so nothing is hidden.
     */
    public final void hideKeyboard() {
        try {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
        }
    }

    public TrNinPhotos() {
        recentItems = new ArrayList<>();
    }

    public final void openImagePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, 1);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled pick leaves selectedImageUri unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // A null intent stops here; otherwise the Uri from getData is stored as it is and the
            // crop screen is launched.
            if (intent == null) {
                return;
            }
            try {
                selectedImageUri = intent.getData();
                startActivityForResult(new Intent(getApplicationContext(), TrNinCrop.class), 2);
            } catch (NullPointerException unused) {
                return;
            }
        }
        // This block runs independently of the request 1 branch; for request 1 its condition is
        // false and it does nothing.
        try {
            if (requestCode == 2 && resultCode == RESULT_OK) {
                // A null croppedImageUri throws here, the catch below swallows it, and nothing is
                // written.
                prefsEditor.putString("bg_uri", croppedImageUri.toString());
                prefsEditor.putInt("theme_bg", 0);
                prefsEditor.putInt("bg_color", 0x00000000);
                prefsEditor.putInt("dark_bg_transparancy", 10);
                prefsEditor.putString("top_icon_color", "white");
                prefsEditor.commit();
                // A null transparencySeekBar also throws into the catch, which skips the key
                // preset and leaves both Uris set.
                transparencySeekBar.setProgress(prefs.getInt("dark_bg_transparancy", 10));
                // The default of true means a missing key_select entry skips the preset; only a
                // stored false switches to key_bg up_k03 with text and dot colour -1, which is
                // opaque white as an ARGB int.
                if (!prefs.getBoolean("key_select", true)) {
                    prefsEditor.putBoolean("key_select", true);
                    prefsEditor.putInt("key_bg", R.drawable.up_k03);
                    prefsEditor.putInt("text_color", -1);
                    prefsEditor.putInt("list_dot_color", -1);
                    prefsEditor.commit();
                }
                croppedImageUri = null;
                selectedImageUri = null;
            }
        } catch (NullPointerException unused2) {
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        KeyboardSetup.startActivityClearTask(getApplicationContext(), TrninMainActivity.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trnin_activity_trnin_photos);
        // One editor is created here and reused for every write; each batch is committed
        // synchronously.
        prefs = getSharedPreferences("ftotrsx", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        instance = this;
        ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(new PhotosClickListener(this, 1));
        new Handler().postDelayed(new DelayedScreenTask(25, this), 100);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // This 1 is a permission request code, separate from the activity request code 1. An empty
        // grantResults array counts as denied.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openImagePicker();
            } else {
                Toast.makeText(getApplicationContext(), "Try Again...Please Allow Permission to Set photo in Keyboard", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
