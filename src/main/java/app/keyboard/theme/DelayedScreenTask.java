/*
 * Runs one deferred screen step, chosen by mode, on the object passed as owner. Each mode casts
 * owner to the type it expects, so a mismatched pair throws ClassCastException when the task runs.
 * Modes 24 to 26 set up the fonts, photos and dictionary screens by reading and writing their
 * fields directly. Modes 23, 27, 28 and 29 finish a crop, recheck the keyboard's status, show an
 * ad and leave the splash. Any mode outside 23 to 28 takes the splash path.
 */
package app.keyboard.theme;

import android.content.Intent;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import java.util.ArrayList;

import com.google.android.gms.ads.MobileAds;
import app.keyboard.KeyboardDatabaseHelper;

import app.keyboard.CategoryAdapter;
import app.themes.KeyboardSetup;
import app.themes.PoseThemeLists;
import t5.FontStyleHelper;
import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.stylishkeyboard.TrNinCrop;
import torbeza.traprl.trnin.stylishkeyboard.TrNinFonts;
import torbeza.traprl.trnin.stylishkeyboard.TrNinPhotos;
import torbeza.traprl.trnin.stylishkeyboard.TrninDictionary;
import torbeza.traprl.trnin.stylishkeyboard.TrninEnableActivity;
import torbeza.traprl.trnin.stylishkeyboard.TrninMainActivity;
import torbeza.traprl.trnin.stylishkeyboard.TrnnSplashActivity;

/**
 * The app's own delayed tasks, one per mode. Each mode runs a step of the screen or listener
 * that posts it.
 */
public final class DelayedScreenTask implements Runnable {
    public final int mode;
    public final Object owner;

    public DelayedScreenTask(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 23: { // TrNinCrop, posted by HomeClickListener: takes the cropped bitmap and saves it
                // Mode 23's owner is the listener, not the screen, so the crop screen is reached
                // through the listener's owner field.
                TrNinCrop crop = ((HomeClickListener) this.owner).owner;
                TrNinCrop.saveCroppedImage(crop, crop.cropView.getCroppedImage());
                return;
            }
            case 24: { // TrNinFonts: fills the font list
                TrNinFonts screen = (TrNinFonts) this.owner;
                // Font ids and selected flags live in KeyboardSetup's static lists. Any other code
                // that reads KeyboardSetup therefore sees the same list objects that the click
                // listener below updates.
                ArrayList ids = KeyboardSetup.pinnedList;
                ArrayList selected = KeyboardSetup.tempList;
                // Cleared first so the three lists hold only this query's rows, matched position
                // for position.
                ids.clear();
                selected.clear();
                KeyboardSetup.historyList.clear();
                // select * yields columns in table order, id then selected. Ordering by id makes
                // list position p hold font id p + 1, the same mapping FontStyleHelper.selectStyle
                // uses.
                Cursor cursor = screen.helper.getReadableDatabase().rawQuery("select * from trsx_fonts order by trsx_fonts_id", null);
                while (cursor.moveToNext()) {
                    ids.add(cursor.getInt(0));
                    selected.add(cursor.getInt(1));
                    KeyboardSetup.historyList.add(FontStyleHelper.fontName(cursor.getInt(0)));
                    // Adds one entry per font row. The row text comes from TrNinFonts.fontName,
                    // which mode 3 of TypedTextWatcher updates as the user types.
                    screen.fontItems.add(TrNinFonts.fontName);
                }
                cursor.close();
                screen.fontAdapter = new CategoryAdapter(screen, screen.fontItems);
                screen.fontList.setAdapter(screen.fontAdapter);
                // A row tap turns its font on or off for the keyboard; Save stores the choice.
                screen.fontList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
                // Restores the stored flags, so a row whose flag is 1 starts checked. For example,
                // flags [1, 0, 1] check rows 0 and 2.
                for (int i = 0; i < selected.size(); i++) {
                    screen.fontList.setItemChecked(i, (Integer) selected.get(i) == 1);
                }
                // In multiple-choice mode, ListView toggles the row's checked state before it
                // calls this listener, so isItemChecked already returns the new state.
                screen.fontList.setOnItemClickListener((parent, view, position, id) ->
                        selected.set(position, screen.fontList.isItemChecked(position) ? 1 : 0));
                return;
            }
            case 25: { // TrNinPhotos: finds the views and wires the screen
                TrNinPhotos photos = (TrNinPhotos) this.owner;
                photos.optionsLayout = photos.findViewById(R.id.rl_options);
                photos.previewImage = photos.findViewById(R.id.iv_animation);
                photos.colorLayout = photos.findViewById(R.id.rl_bg_color);
                photos.fontLayout = photos.findViewById(R.id.rl_animation);
                photos.transparencySeekBar = photos.findViewById(R.id.sb_transparency);
                photos.blurSeekBar = photos.findViewById(R.id.sb_blur);
                photos.adView = photos.findViewById(R.id.adView);
                photos.inflater = LayoutInflater.from(photos);
                // Each key image becomes a view whose id is its index in recentItems.
                PoseThemeLists.reload();
                photos.recentItems.clear();
                ViewGroup keys = photos.findViewById(R.id.ll_keys);
                for (int i = 0; i < PoseThemeLists.keyImages.size(); i++) {
                    photos.recentItems.add(PoseThemeLists.keyImages.get(i));
                    // Inflated without attaching so the view gets layout params from keys, then
                    // added exactly once by addView.
                    ImageView key = (ImageView) photos.inflater.inflate(R.layout.trnin_photo_key_item, keys, false);
                    key.setId(i);
                    key.setImageResource((Integer) PoseThemeLists.keyImages.get(i));
                    key.setOnClickListener(new PhotosClickListener(photos, 0));
                    keys.addView(key);
                }
                photos.optionsLayout.setOnClickListener(new PhotosClickListener(photos, 4));
                photos.fontLayout.setOnClickListener(new PhotosClickListener(photos, 2));
                photos.colorLayout.setOnClickListener(new PhotosClickListener(photos, 3));
                // "animation" counts as on when unset, as in PhotosClickListener mode 2.
                photos.previewImage.setImageResource(photos.prefs.getBoolean("animation", true) ? R.mipmap.trnn_r_select : R.mipmap.trnn_r_unselect);
                // Progress is restored before the listeners are attached, so these setProgress
                // calls do not write back through them.
                photos.transparencySeekBar.setProgress(photos.prefs.getInt("dark_bg_transparancy", 0));
                photos.blurSeekBar.setProgress(photos.prefs.getInt("blur_bg", 0));
                photos.transparencySeekBar.setOnSeekBarChangeListener(new PhotosSeekBarListener(photos, 0));
                photos.blurSeekBar.setOnSeekBarChangeListener(new PhotosSeekBarListener(photos, 1));
                // Ad SDK setup starts only after all views are wired. Its callback goes to
                // InitCallbackListener mode 0.
                MobileAds.initialize(photos, new InitCallbackListener(photos, 0));
                return;
            }
            case 26: { // TrninDictionary: finds the views, opens the helper and wires them
                TrninDictionary dictionary = (TrninDictionary) this.owner;
                dictionary.searchBox = dictionary.findViewById(R.id.edt_search);
                dictionary.actionButton = dictionary.findViewById(R.id.btn_add);
                dictionary.wordList = dictionary.findViewById(R.id.lv_dictionary);
                dictionary.backIcon = dictionary.findViewById(R.id.iv_back);
                // Opens the shared database file at version 1. On first open, the helper's
                // onCreate builds and seeds the tables.
                dictionary.dbHelper = new KeyboardDatabaseHelper(dictionary.getApplicationContext(), 1);
                dictionary.actionButton.setOnClickListener(new DictionaryClickListener(dictionary, 0));
                dictionary.backIcon.setOnClickListener(new DictionaryClickListener(dictionary, 1));
                dictionary.searchBox.addTextChangedListener(new TypedTextWatcher(dictionary, 4));
                return;
            }
            case 27: // TrninEnableActivity: re-checks whether this keyboard is enabled
                ((TrninEnableActivity) this.owner).hideEnableButtonIfEnabled();
                return;
            case 28: { // TrninMainActivity: dismisses the progress dialog and shows the ad
                TrninMainActivity main = (TrninMainActivity) this.owner;
                // The dialog is closed whether or not an ad is loaded.
                main.adProgressDialog.dismiss();
                // A second tap within the delay finds the ad already shown and taken off.
                if (main.interstitialAd != null) {
                    main.interstitialAd.show(main);
                }
                return;
            }
            default: { // 29, TrnnSplashActivity: opens the home screen
                TrnnSplashActivity splash = (TrnnSplashActivity) this.owner;
                // finish removes the splash, so Back from the home screen does not return to it.
                splash.startActivity(new Intent(splash, TrninMainActivity.class));
                splash.finish();
                return;
            }
        }
    }
}
