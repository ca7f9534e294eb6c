package androidx.activity;

import android.content.Intent;

import torbeza.traprl.trnin.stylishkeyboard.TrninMainActivity;
import torbeza.traprl.trnin.stylishkeyboard.TrnnSplashActivity;

import torbeza.traprl.trnin.stylishkeyboard.TrninEnableActivity;

/**
 * The app's own delayed tasks, one per mode. Each mode runs a step of the screen or listener
 * that posts it.
 */
public final class i_2 implements Runnable {
    public final int mode;
    public final Object owner;

    public i_2(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 23: { // TrNinCrop, posted by HomeClickListener: takes the cropped bitmap and saves it
                torbeza.traprl.trnin.stylishkeyboard.TrNinCrop crop = ((app.keyboard.theme.HomeClickListener) this.owner).owner;
                torbeza.traprl.trnin.stylishkeyboard.TrNinCrop.saveCroppedImage(crop, crop.cropView.getCroppedImage());
                return;
            }
            case 24: { // TrNinFonts: fills the font list
                torbeza.traprl.trnin.stylishkeyboard.TrNinFonts screen = (torbeza.traprl.trnin.stylishkeyboard.TrNinFonts) this.owner;
                java.util.ArrayList ids = app.themes.KeyboardSetup.pinnedList;
                java.util.ArrayList selected = app.themes.KeyboardSetup.tempList;
                ids.clear();
                selected.clear();
                app.themes.KeyboardSetup.historyList.clear();
                android.database.Cursor cursor = screen.helper.getReadableDatabase().rawQuery("select * from trsx_fonts order by trsx_fonts_id", null);
                while (cursor.moveToNext()) {
                    ids.add(cursor.getInt(0));
                    selected.add(cursor.getInt(1));
                    app.themes.KeyboardSetup.historyList.add(t5.FontStyleHelper.fontName(cursor.getInt(0)));
                    screen.fontItems.add(torbeza.traprl.trnin.stylishkeyboard.TrNinFonts.fontName);
                }
                cursor.close();
                screen.fontAdapter = new app.keyboard.CategoryAdapter(screen, screen.fontItems);
                screen.fontList.setAdapter(screen.fontAdapter);
                // A row tap turns its font on or off for the keyboard; Save stores the choice.
                screen.fontList.setChoiceMode(android.widget.ListView.CHOICE_MODE_MULTIPLE);
                for (int i = 0; i < selected.size(); i++) {
                    screen.fontList.setItemChecked(i, (Integer) selected.get(i) == 1);
                }
                screen.fontList.setOnItemClickListener((parent, view, position, id) ->
                        selected.set(position, screen.fontList.isItemChecked(position) ? 1 : 0));
                return;
            }
            case 25: { // TrNinPhotos: finds the views and wires the screen
                torbeza.traprl.trnin.stylishkeyboard.TrNinPhotos photos = (torbeza.traprl.trnin.stylishkeyboard.TrNinPhotos) this.owner;
                photos.optionsLayout = (android.widget.RelativeLayout) photos.findViewById(torbeza.traprl.trnin.R.id.rl_options);
                photos.previewImage = (android.widget.ImageView) photos.findViewById(torbeza.traprl.trnin.R.id.iv_animation);
                photos.colorLayout = (android.widget.RelativeLayout) photos.findViewById(torbeza.traprl.trnin.R.id.rl_bg_color);
                photos.fontLayout = (android.widget.RelativeLayout) photos.findViewById(torbeza.traprl.trnin.R.id.rl_animation);
                photos.transparencySeekBar = (android.widget.SeekBar) photos.findViewById(torbeza.traprl.trnin.R.id.sb_transparency);
                photos.blurSeekBar = (android.widget.SeekBar) photos.findViewById(torbeza.traprl.trnin.R.id.sb_blur);
                photos.adView = (com.google.android.gms.ads.AdView) photos.findViewById(torbeza.traprl.trnin.R.id.adView);
                photos.inflater = android.view.LayoutInflater.from(photos);
                // Each key image becomes a view whose id is its index in recentItems.
                app.themes.PoseThemeLists.reload();
                photos.recentItems.clear();
                android.view.ViewGroup keys = (android.view.ViewGroup) photos.findViewById(torbeza.traprl.trnin.R.id.ll_keys);
                for (int i = 0; i < app.themes.PoseThemeLists.keyImages.size(); i++) {
                    photos.recentItems.add(app.themes.PoseThemeLists.keyImages.get(i));
                    android.widget.ImageView key = (android.widget.ImageView) photos.inflater.inflate(torbeza.traprl.trnin.R.layout.trnin_photo_key_item, keys, false);
                    key.setId(i);
                    key.setImageResource((Integer) app.themes.PoseThemeLists.keyImages.get(i));
                    key.setOnClickListener(new app.keyboard.theme.PhotosClickListener(photos, 0));
                    keys.addView(key);
                }
                photos.optionsLayout.setOnClickListener(new app.keyboard.theme.PhotosClickListener(photos, 4));
                photos.fontLayout.setOnClickListener(new app.keyboard.theme.PhotosClickListener(photos, 2));
                photos.colorLayout.setOnClickListener(new app.keyboard.theme.PhotosClickListener(photos, 3));
                // "animation" counts as on when unset, as in PhotosClickListener mode 2.
                photos.previewImage.setImageResource(photos.prefs.getBoolean("animation", true) ? torbeza.traprl.trnin.R.mipmap.trnn_r_select : torbeza.traprl.trnin.R.mipmap.trnn_r_unselect);
                photos.transparencySeekBar.setProgress(photos.prefs.getInt("dark_bg_transparancy", 0));
                photos.blurSeekBar.setProgress(photos.prefs.getInt("blur_bg", 0));
                photos.transparencySeekBar.setOnSeekBarChangeListener(new app.keyboard.theme.PhotosSeekBarListener(photos, 0));
                photos.blurSeekBar.setOnSeekBarChangeListener(new app.keyboard.theme.PhotosSeekBarListener(photos, 1));
                com.google.android.gms.ads.MobileAds.a(photos, new app.keyboard.theme.InitCallbackListener(photos, 0));
                return;
            }
            case 26: { // TrninDictionary: finds the views, opens the helper and wires them
                torbeza.traprl.trnin.stylishkeyboard.TrninDictionary dictionary = (torbeza.traprl.trnin.stylishkeyboard.TrninDictionary) this.owner;
                dictionary.searchBox = (android.widget.EditText) dictionary.findViewById(torbeza.traprl.trnin.R.id.edt_search);
                dictionary.actionButton = (android.widget.Button) dictionary.findViewById(torbeza.traprl.trnin.R.id.btn_add);
                dictionary.wordList = (android.widget.ListView) dictionary.findViewById(torbeza.traprl.trnin.R.id.lv_dictionary);
                dictionary.backIcon = (android.widget.ImageView) dictionary.findViewById(torbeza.traprl.trnin.R.id.iv_back);
                dictionary.dbHelper = new com.google.android.gms.internal.ads.wf0(dictionary.getApplicationContext(), 1);
                dictionary.actionButton.setOnClickListener(new app.keyboard.theme.DictionaryClickListener(dictionary, 0));
                dictionary.backIcon.setOnClickListener(new app.keyboard.theme.DictionaryClickListener(dictionary, 1));
                dictionary.searchBox.addTextChangedListener(new androidx.appcompat.widget.e3_2(dictionary, 4));
                return;
            }
            case 27: // TrninEnableActivity: re-checks whether this keyboard is enabled
                ((TrninEnableActivity) this.owner).hideEnableButtonIfEnabled();
                return;
            case 28: { // TrninMainActivity: dismisses the progress dialog and shows the ad
                TrninMainActivity main = (TrninMainActivity) this.owner;
                main.adProgressDialog.dismiss();
                // A second tap within the delay finds the ad already shown and taken off.
                if (main.interstitialAd != null) {
                    main.interstitialAd.show(main);
                }
                return;
            }
            default: { // 29, TrnnSplashActivity: opens the home screen
                TrnnSplashActivity splash = (TrnnSplashActivity) this.owner;
                splash.startActivity(new Intent(splash, TrninMainActivity.class));
                splash.finish();
                return;
            }
        }
    }
}
