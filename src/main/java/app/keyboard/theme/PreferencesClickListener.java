/*
 * Handles taps on the keyboard preferences screen by mode. Mode 0 handles voice typing and 1 goes
 * back. Modes 2 to 6 each flip one boolean setting (viberation, sound, preview, auto_capital,
 * word_suggestion) and update its icon. Mode 7 switches between the qwerty and small_qwerty
 * layouts, and any other mode opens a color wheel picker. Each toggle reads the current value,
 * writes the opposite with commit, then sets the icon to match.
 */
package app.keyboard.theme;

import android.Manifest;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import dialog.AlertBuilder;

import dialog.PickerDialogBuilder;
import dialog.PickerOkListener;
import handlers.DismissListener;
import picker.PickerView;
import support.CompatHelper;
import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.stylishkeyboard.TrNinPreferences;
import torbeza.traprl.trnin.trninservice.TrninIME;
import transitions.KenBurnsTransitionListener;
import ui.DialogParams;
import ui.WheelRenderer;
import ui.WheelRendererFactory;

public final class PreferencesClickListener
  implements View.OnClickListener
{
  public final int mode;
  public final TrNinPreferences owner;
  
  public PreferencesClickListener(TrNinPreferences preferences, int mode)
  {
    this.mode = mode;
    this.owner = preferences;
  }
  
  @Override
  public final void onClick(View view)
  {
    // iconRes starts as the selected icon and is changed only in the branches that turn a setting
    // off, so the setImageResource call that ends each toggle shows the new state.
    int iconRes = R.mipmap.trnn_r_select;
    TrNinPreferences preferences = this.owner;
    // Every toggle assigns icon in both of its branches before setImageResource runs.
    ImageView icon;
    switch (this.mode)
    {
    case 0: 
      // This branch never sets voice_typing to true. It only requests RECORD_AUDIO with code
      // TrninIME.RECORD_AUDIO_REQUEST_CODE, and below API 23 a tap while off changes nothing.
      // Turning it off is immediate.
      if (!preferences.prefs.getBoolean("voice_typing", false))
      {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          CompatHelper.requestPermissions(preferences, new String[] { Manifest.permission.RECORD_AUDIO }, TrninIME.RECORD_AUDIO_REQUEST_CODE);
        }
      }
      else
      {
        // Turning voice typing off commits at once and resets its icon to unselected.
        preferences.prefsEditor.putBoolean("voice_typing", false);
        preferences.prefsEditor.commit();
        preferences.voiceTypingIcon.setImageResource(R.mipmap.trnn_r_unselect);
      }
      return;
    case 1: 
      preferences.onBackPressed();
      return;
    case 2: 
      preferences.hideSoftKeyboard();
      // viberation, sound, preview and word_suggestion default to true when missing, so on a fresh
      // install the first tap turns each of them off.
      if (preferences.prefs.getBoolean("viberation", true))
      {
        // commit is synchronous, so the new value is stored before the icon changes.
        preferences.prefsEditor.putBoolean("viberation", false);
        preferences.prefsEditor.commit();
        icon = preferences.vibrationIcon;
        iconRes = R.mipmap.trnn_r_unselect;
      }
      else
      {
        preferences.prefsEditor.putBoolean("viberation", true);
        preferences.prefsEditor.commit();
        icon = preferences.vibrationIcon;
      }
      icon.setImageResource(iconRes);
      return;
    case 3: 
      preferences.hideSoftKeyboard();
      if (preferences.prefs.getBoolean("sound", true))
      {
        preferences.prefsEditor.putBoolean("sound", false);
        preferences.prefsEditor.commit();
        icon = preferences.keySoundIcon;
        iconRes = R.mipmap.trnn_r_unselect;
      }
      else
      {
        preferences.prefsEditor.putBoolean("sound", true);
        preferences.prefsEditor.commit();
        icon = preferences.keySoundIcon;
      }
      icon.setImageResource(iconRes);
      return;
    case 4: 
      preferences.hideSoftKeyboard();
      if (preferences.prefs.getBoolean("preview", true))
      {
        preferences.prefsEditor.putBoolean("preview", false);
        preferences.prefsEditor.commit();
        icon = preferences.keyPreviewIcon;
        iconRes = R.mipmap.trnn_r_unselect;
      }
      else
      {
        preferences.prefsEditor.putBoolean("preview", true);
        preferences.prefsEditor.commit();
        icon = preferences.keyPreviewIcon;
      }
      icon.setImageResource(iconRes);
      return;
    case 5: 
      preferences.hideSoftKeyboard();
      // auto_capital defaults to false, unlike the other toggles, so its first tap turns it on.
      if (preferences.prefs.getBoolean("auto_capital", false))
      {
        preferences.prefsEditor.putBoolean("auto_capital", false);
        preferences.prefsEditor.commit();
        icon = preferences.autoCapitalIcon;
        iconRes = R.mipmap.trnn_r_unselect;
      }
      else
      {
        preferences.prefsEditor.putBoolean("auto_capital", true);
        preferences.prefsEditor.commit();
        icon = preferences.autoCapitalIcon;
      }
      icon.setImageResource(iconRes);
      return;
    case 6: 
      preferences.hideSoftKeyboard();
      if (preferences.prefs.getBoolean("word_suggestion", true))
      {
        preferences.prefsEditor.putBoolean("word_suggestion", false);
        preferences.prefsEditor.commit();
        icon = preferences.wordSuggestionIcon;
        iconRes = R.mipmap.trnn_r_unselect;
      }
      else
      {
        preferences.prefsEditor.putBoolean("word_suggestion", true);
        preferences.prefsEditor.commit();
        icon = preferences.wordSuggestionIcon;
      }
      icon.setImageResource(iconRes);
      return;
    case 7: 
      preferences.hideSoftKeyboard();
      // kbd_size_large defaults to true, so the first tap stores small_qwerty, sets the label to
      // Hide Number Raw and shows the unselect icon; the next tap restores qwerty and Show Number
      // Raw.
      if (preferences.prefs.getBoolean("kbd_size_large", true))
      {
        preferences.kbdSizeText.setText("Hide Number Raw");
        preferences.prefsEditor.putBoolean("kbd_size_large", false);
        // selected_lang_id holds the layout's XML resource id itself, so the stored value matches
        // this build's resource ids.
        preferences.prefsEditor.putInt("selected_lang_id", R.xml.small_qwerty);
        preferences.prefsEditor.commit();
        icon = preferences.kbdSizeIcon;
        iconRes = R.mipmap.trnn_r_unselect;
      }
      else
      {
        preferences.kbdSizeText.setText("Show Number Raw");
        preferences.prefsEditor.putBoolean("kbd_size_large", true);
        preferences.prefsEditor.putInt("selected_lang_id", R.xml.qwerty);
        preferences.prefsEditor.commit();
        icon = preferences.kbdSizeIcon;
      }
      icon.setImageResource(iconRes);
      return;
    default: 
    {
      preferences.hideSoftKeyboard();
      // Same picker setup as the photos screen but titled Choose color: selections go to
      // ColorPickedListener index 1, ok hands the pick to KenBurnsTransitionListener, and cancel
      // goes to DismissListener code 4.
      PickerDialogBuilder builder = new PickerDialogBuilder(preferences);
      AlertBuilder alertBuilder = builder.alertBuilder;
      alertBuilder.params.title = "Choose color";
      Integer white = CompatHelper.getColor(preferences.getApplicationContext(), R.color.white);
      builder.initialColors[0] = white;
      WheelRenderer renderer = WheelRendererFactory.create(1);
      PickerView pickerView = builder.pickerView;
      pickerView.setRenderer(renderer);
      pickerView.setDensity(12);
      ColorPickedListener selectionListener = new ColorPickedListener(preferences, 1);
      pickerView.selectionListeners.add(selectionListener);
      KenBurnsTransitionListener pickedCallback = new KenBurnsTransitionListener(preferences);
      PickerOkListener okListener = new PickerOkListener(builder, pickedCallback);
      DialogParams params = alertBuilder.params;
      params.positiveText = "ok";
      params.positiveListener = okListener;
      DismissListener cancelListener = new DismissListener(4, preferences);
      params.negativeText = "cancel";
      params.negativeListener = cancelListener;
      builder.build().show();
      return;
    }
    }
  }
}
