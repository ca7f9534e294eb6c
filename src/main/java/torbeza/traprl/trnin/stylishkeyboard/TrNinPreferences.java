/*
 * Shows the keyboard settings screen and mirrors each stored option from the "ftotrsx" preferences
 * file onto its row. onCreate binds every row and indicator, sets each toggle icon to the select
 * or unselect image from a boolean key, and positions three seek bars from integer keys. Every
 * click and drag goes to PreferencesClickListener or PreferencesSeekBarListener with a distinct
 * integer code, and this activity is passed along so the listeners can reach the public fields.
 * prefs and prefsEditor are opened once here and reused when the record-audio permission result
 * arrives.
 */
package torbeza.traprl.trnin.stylishkeyboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import compat.BaseActivity;

import app.keyboard.theme.PreferencesSeekBarListener;
import app.keyboard.theme.PreferencesClickListener;

import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.trninservice.TrninIME;

import app.themes.KeyboardSetup;

public class TrNinPreferences extends BaseActivity {
    public RelativeLayout vibrationRow;
    public RelativeLayout keySoundRow;
    public RelativeLayout keyPreviewRow;
    public RelativeLayout autoCapitalRow;
    public RelativeLayout wordSuggestionRow;
    public RelativeLayout kbdSizeRow;
    public RelativeLayout voiceTypingRow;

    public ImageView vibrationIcon;
    public ImageView keySoundIcon;
    public ImageView keyPreviewIcon;
    public ImageView autoCapitalIcon;
    public ImageView wordSuggestionIcon;
    public ImageView kbdSizeIcon;
    public ImageView voiceTypingIcon;

    public RelativeLayout keyColorRow;
    public ImageView keyColorIcon;

    public TextView kbdSizeText;
    public SeekBar keyHeightBar;
    public SeekBar keyWidthBar;
    public SeekBar keySizeBar;

    /**
     * Opened on the "ftotrsx" file in onCreate. prefsEditor is one editor kept for the activity's
     * life, so anything put on it is written at the next commit.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    /**
     * Hides the soft keyboard using the focused window's token. When nothing has focus,
     * getCurrentFocus returns null and the resulting exception is swallowed, so the call does
     * nothing.
     */
    public final void hideSoftKeyboard() {
        try {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
        }
    }

    @Override
    public final void onBackPressed() {
        // Back goes to TrninMainActivity through startActivityClearTask instead of popping this
        // activity, and super.onBackPressed is never called.
        KeyboardSetup.startActivityClearTask(getApplicationContext(), TrninMainActivity.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trnin_activity_tr_nin_preferences);

        prefs = getSharedPreferences("ftotrsx", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        vibrationRow = (RelativeLayout) findViewById(R.id.rl_key_viberation);
        keySoundRow = (RelativeLayout) findViewById(R.id.rl_key_sound);
        keyPreviewRow = (RelativeLayout) findViewById(R.id.rl_key_preview);
        autoCapitalRow = (RelativeLayout) findViewById(R.id.rl_key_auto_capital);
        wordSuggestionRow = (RelativeLayout) findViewById(R.id.rl_word_suggestion);
        kbdSizeRow = (RelativeLayout) findViewById(R.id.rl_kbd_size);
        voiceTypingRow = (RelativeLayout) findViewById(R.id.rl_voice_typing);

        vibrationIcon = (ImageView) findViewById(R.id.iv_t_key_viberation);
        keySoundIcon = (ImageView) findViewById(R.id.iv_t_key_sound);
        keyPreviewIcon = (ImageView) findViewById(R.id.iv_t_key_preview);
        autoCapitalIcon = (ImageView) findViewById(R.id.iv_t_auto_capital);
        wordSuggestionIcon = (ImageView) findViewById(R.id.iv_word_suggestion);

        keyColorRow = (RelativeLayout) findViewById(R.id.rl_key_color);
        keyColorIcon = (ImageView) findViewById(R.id.iv_key_color);
        kbdSizeIcon = (ImageView) findViewById(R.id.iv_kbd_size);
        kbdSizeText = (TextView) findViewById(R.id.tv_kbd_size);
        voiceTypingIcon = (ImageView) findViewById(R.id.iv_voice_typing);


        ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(new PreferencesClickListener(this, 1));

        // Each toggle row follows the same pattern: read the boolean with its default, show select
        // or unselect, then attach a listener with that row's code. Defaults are true except for
        // auto_capital and voice_typing.
        if (prefs.getBoolean("viberation", true))
            vibrationIcon.setImageResource(R.mipmap.trnn_r_select);
        else
            vibrationIcon.setImageResource(R.mipmap.trnn_r_unselect);
        vibrationRow.setOnClickListener(new PreferencesClickListener(this, 2));

        if (prefs.getBoolean("sound", true))
            keySoundIcon.setImageResource(R.mipmap.trnn_r_select);
        else
            keySoundIcon.setImageResource(R.mipmap.trnn_r_unselect);
        keySoundRow.setOnClickListener(new PreferencesClickListener(this, 3));

        if (prefs.getBoolean("preview", true))
            keyPreviewIcon.setImageResource(R.mipmap.trnn_r_select);
        else
            keyPreviewIcon.setImageResource(R.mipmap.trnn_r_unselect);
        keyPreviewRow.setOnClickListener(new PreferencesClickListener(this, 4));

        if (prefs.getBoolean("auto_capital", false))
            autoCapitalIcon.setImageResource(R.mipmap.trnn_r_select);
        else
            autoCapitalIcon.setImageResource(R.mipmap.trnn_r_unselect);
        autoCapitalRow.setOnClickListener(new PreferencesClickListener(this, 5));

        if (prefs.getBoolean("word_suggestion", true))
            wordSuggestionIcon.setImageResource(R.mipmap.trnn_r_select);
        else
            wordSuggestionIcon.setImageResource(R.mipmap.trnn_r_unselect);
        wordSuggestionRow.setOnClickListener(new PreferencesClickListener(this, 6));

        // kbd_size_large also picks the label: true shows "Show Number Raw" and false shows "Hide
        // Number Raw".
        if (prefs.getBoolean("kbd_size_large", true)) {
            kbdSizeIcon.setImageResource(R.mipmap.trnn_r_select);
            kbdSizeText.setText("Show Number Raw");
        } else {
            kbdSizeIcon.setImageResource(R.mipmap.trnn_r_unselect);
            kbdSizeText.setText("Hide Number Raw");
        }
        kbdSizeRow.setOnClickListener(new PreferencesClickListener(this, 7));

        keySizeBar = (SeekBar) findViewById(R.id.sb_key_size);
        // The bar holds key_size minus 50, so progress 0 means size 50 and a stored 70 shows as
        // 20. A stored value below 50 gives a negative progress, which SeekBar clamps to its
        // minimum.
        keySizeBar.setProgress((prefs.getInt("key_size", 50) - 50));
        keySizeBar.setOnSeekBarChangeListener(new PreferencesSeekBarListener(this, 2));

        // A text_color of 0 is treated as unset and painted white. Any other int is used directly
        // as an ARGB color.
        if (prefs.getInt("text_color", 0) == 0)
            keyColorIcon.setBackgroundColor(Color.WHITE);
        else
            keyColorIcon.setBackgroundColor(prefs.getInt("text_color", 0));
        keyColorRow.setOnClickListener(new PreferencesClickListener(this, 8));

        keyHeightBar = (SeekBar) findViewById(R.id.sb_key_height);
        // The height and width bars take their stored values directly, both defaulting to 2. They
        // use listener codes 0 and 1, while the size bar uses 2.
        keyHeightBar.setProgress(prefs.getInt("key_height", 2));
        keyHeightBar.setOnSeekBarChangeListener(new PreferencesSeekBarListener(this, 0));

        keyWidthBar = (SeekBar) findViewById(R.id.sb_key_width);
        keyWidthBar.setProgress(prefs.getInt("key_width", 2));
        keyWidthBar.setOnSeekBarChangeListener(new PreferencesSeekBarListener(this, 1));

        if (!prefs.getBoolean("voice_typing", false)) {
            voiceTypingIcon.setImageResource(R.mipmap.trnn_r_unselect);
        } else {
            voiceTypingIcon.setImageResource(R.mipmap.trnn_r_select);
        }
        voiceTypingRow.setOnClickListener(new PreferencesClickListener(this, 0));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the record-audio request with at least one result is handled. An empty
        // grantResults, as when the request is interrupted, leaves the stored flag and icon
        // untouched, and only the first result decides.
        if (requestCode == TrninIME.RECORD_AUDIO_REQUEST_CODE && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // commit writes synchronously, so the flag is stored before the icon changes. A
                // grant stores true and shows select; a denial stores false and shows unselect.
                prefsEditor.putBoolean("voice_typing", true);
                prefsEditor.commit();
                voiceTypingIcon.setImageResource(R.mipmap.trnn_r_select);
            } else {
                prefsEditor.putBoolean("voice_typing", false);
                prefsEditor.commit();
                voiceTypingIcon.setImageResource(R.mipmap.trnn_r_unselect);
            }
        }
    }
}
