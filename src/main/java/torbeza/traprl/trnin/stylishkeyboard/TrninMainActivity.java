/*
 * Runs the home screen, where each button and the two underlined links pass a distinct code to
 * MainClickListener. onCreate shows either the test or the enable button, depending on whether
 * this app is the default keyboard. When online, it initializes Mobile Ads on the first of every
 * four visits, and it advances the shared KeyboardSetup.count. Navigation goes through
 * showAdThenNext, which reads nextActivity; on count 1 it shows a progress dialog and defers to a
 * DelayedScreenTask.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.keyboard.theme.DelayedScreenTask;

import com.google.android.gms.ads.MobileAds;

import compat.BaseActivity;

import interstitial.FullScreenAd;

import app.keyboard.theme.InitCallbackListener;
import app.keyboard.theme.MainClickListener;
import app.keyboard.theme.ResetSettingsClickListener;

import torbeza.traprl.trnin.R;

import app.themes.KeyboardSetup;

public class TrninMainActivity extends BaseActivity {
    public final String logTag = "TrninMainActivity";
    public LinearLayout dictionaryButton;
    public LinearLayout enableKeyboardButton;
    public LinearLayout fontsButton;
    public LinearLayout photosButton;
    public LinearLayout settingsButton;
    public LinearLayout rateUsButton;
    public LinearLayout shareButton;
    public LinearLayout themesButton;
    public LinearLayout resetSettingsButton;
    public LinearLayout testKeyboardButton;
    public TextView privacyPolicyText, rateUsText;
    /**
     * Read by showAdThenNext; when it is null, navigation skips the ad.
     */
    public FullScreenAd interstitialAd;
    /**
     * Target for showAdThenNext. It must be set before that method is called, since it is passed
     * straight to startActivityClearTask.
     */
    public Class nextActivity = null;

    public SharedPreferences.Editor prefsEditor;

    public ProgressDialog adProgressDialog;

    public final void showAdThenNext() {
        // At count 1, just after onCreate advanced it from 0, the ad path is taken: the dialog is
        // shown, then task 28 runs after 1500 ms. Counts 2, 3 and 0 go straight to nextActivity.
        if (KeyboardSetup.count == 1) {
            if (this.interstitialAd != null) {
                this.adProgressDialog.show();
                try {
                    new Handler().postDelayed(new DelayedScreenTask(28, this), 1500);
                } catch (Exception e) {
                }
            } else {
                KeyboardSetup.startActivityClearTask(getApplicationContext(), nextActivity);
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        } else
            KeyboardSetup.startActivityClearTask(getApplicationContext(), nextActivity);
    }

    public final void showResetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("RESET ALL SETTINGS");
        builder.setMessage("Are you sure to reset all settings like themes,fonts and key settings of this keyboard.");
        // Yes and No hand codes 0 and 1 to ResetSettingsClickListener; this method only builds and
        // shows the dialog.
        builder.setPositiveButton("Yes", new ResetSettingsClickListener(this, 0));
        builder.setNegativeButton("No", new ResetSettingsClickListener(this, 1));
        builder.create().show();
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed runs first, so the activity may already be finishing when
        // moveTaskToBack sends the task to the background. finish covers the case where that call
        // throws.
        super.onBackPressed();
        try {
            moveTaskToBack(true);
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trnin_activity_main);

        prefsEditor = getSharedPreferences("ftotrsx", Context.MODE_PRIVATE).edit();

        // Built once here and shown only by showAdThenNext; touching outside the dialog doesn't
        // dismiss it.
        adProgressDialog = new ProgressDialog(this);
        adProgressDialog.setTitle("Loading Ads");
        adProgressDialog.setProgress(1);
        adProgressDialog.setMax(100);
        adProgressDialog.setMessage("Please Wait...");
        adProgressDialog.setCanceledOnTouchOutside(false);

        fontsButton = (LinearLayout) findViewById(R.id.ll_fonts);
        photosButton = (LinearLayout) findViewById(R.id.ll_photos);
        settingsButton = (LinearLayout) findViewById(R.id.ll_settings);
        rateUsButton = (LinearLayout) findViewById(R.id.ll_rate_us);
        shareButton = (LinearLayout) findViewById(R.id.ll_share);
        dictionaryButton = (LinearLayout) findViewById(R.id.ll_dictionary);
        themesButton = (LinearLayout) findViewById(R.id.ll_themes);
        enableKeyboardButton = (LinearLayout) findViewById(R.id.ll_enable_keyboard);
        resetSettingsButton = (LinearLayout) findViewById(R.id.ll_reset_all_settings);
        testKeyboardButton = (LinearLayout) findViewById(R.id.ll_test_keyboard);

        // Exactly one of the test and enable buttons is visible, depending on whether this app is
        // the current default keyboard.
        if (KeyboardSetup.isDefaultKeyboardOwnApp(getApplicationContext())) {
            testKeyboardButton.setVisibility(View.VISIBLE);
            enableKeyboardButton.setVisibility(View.GONE);
        } else {
            testKeyboardButton.setVisibility(View.GONE);
            enableKeyboardButton.setVisibility(View.VISIBLE);
        }
        this.privacyPolicyText = (TextView) findViewById(R.id.tv_pp);
        // OR-ing Paint.UNDERLINE_TEXT_FLAG keeps the existing paint flags.
        this.privacyPolicyText.setPaintFlags(this.privacyPolicyText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        this.privacyPolicyText.setOnClickListener(new MainClickListener(this, 3));
        this.rateUsText = (TextView) findViewById(R.id.tv_rate_us);
        this.rateUsText.setPaintFlags(this.rateUsText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        this.rateUsText.setOnClickListener(new MainClickListener(this, 4));

        if (KeyboardSetup.isNetworkConnected(getApplicationContext())) {
            // Initialization is tried only while count is 0, before the increment below. A visit
            // that starts offline at 0 skips it until the counter wraps again.
            if (KeyboardSetup.count == 0) {
                MobileAds.initialize(this, new InitCallbackListener(this, 1));
            }
        }
        // Counter cycles through 0..3
        KeyboardSetup.count = KeyboardSetup.count + 1;
        // For example, count 3 becomes 4 and resets to 0, and 0 becomes 1. The same static is read
        // as a theme index by TrninThemeOffApplyActivity.
        if (KeyboardSetup.count == 4)
            KeyboardSetup.count = 0;

        enableKeyboardButton.setOnClickListener(new MainClickListener(this, 5));
        fontsButton.setOnClickListener(new MainClickListener(this, 6));
        photosButton.setOnClickListener(new MainClickListener(this, 7));
        dictionaryButton.setOnClickListener(new MainClickListener(this, 8));
        themesButton.setOnClickListener(new MainClickListener(this, 9));
        settingsButton.setOnClickListener(new MainClickListener(this, 10));
        rateUsButton.setOnClickListener(new MainClickListener(this, 0));
        shareButton.setOnClickListener(new MainClickListener(this, 1));
        resetSettingsButton.setOnClickListener(new MainClickListener(this, 2));

    }
}
