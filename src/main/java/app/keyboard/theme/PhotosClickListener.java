/*
 * Handles taps on the photo background screen by mode. Mode 0 applies the key background picked by
 * the tapped view's id and sets white icon and text colors. Mode 1 goes back, 2 toggles the
 * animation setting and its icon, and 3 opens a background color wheel picker. Any other mode
 * starts image picking, asking for storage or media permission first on API 23 and later.
 */
package app.keyboard.theme;

import android.Manifest;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import dialog.AlertBuilder;

import callbacks.ColorPickedCallback;
import dialog.PickerDialogBuilder;
import dialog.PickerOkListener;
import handlers.DismissListener;
import picker.PickerView;
import support.CompatHelper;
import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.stylishkeyboard.TrNinPhotos;
import ui.DialogParams;
import ui.WheelRenderer;
import ui.WheelRendererFactory;

public final class PhotosClickListener
  implements View.OnClickListener
{
  public final int mode;
  public final TrNinPhotos owner;
  
  public PhotosClickListener(TrNinPhotos photos, int mode)
  {
    this.mode = mode;
    this.owner = photos;
  }
  
  @Override
  public final void onClick(View view)
  {
    TrNinPhotos photos = this.owner;
    switch (this.mode)
    {
    case 0: 
    {
      int id = view.getId();
      Toast.makeText(photos.getApplicationContext(), "Key Set Successfully...", Toast.LENGTH_SHORT).show();
      // The view id indexes recentItems, so each tapped item's id must be a valid position there;
      // the int found becomes key_bg.
      photos.prefsEditor.putInt("key_bg", ((Integer)photos.recentItems.get(id)).intValue());
      photos.prefsEditor.putBoolean("key_select", true);
      photos.prefsEditor.putString("top_icon_color", "white");
      // Color.WHITE (-1, opaque white) matches the "white" icon color set above.
      photos.prefsEditor.putInt("list_dot_color", Color.WHITE);
      photos.prefsEditor.putInt("text_color", Color.WHITE);
      // commit writes synchronously, so the values are saved before the keyboard is hidden.
      photos.prefsEditor.commit();
      photos.hideKeyboard();
      return;
    }
    case 1: 
      photos.onBackPressed();
      return;
    case 2: 
      photos.hideKeyboard();
      // animation defaults to true when unset, so the first tap turns it off and shows the
      // unselect icon.
      if (photos.prefs.getBoolean("animation", true))
      {
        photos.prefsEditor.putBoolean("animation", false);
        photos.prefsEditor.commit();
        photos.previewImage.setImageResource(R.mipmap.trnn_r_unselect);
        return;
      }
      photos.prefsEditor.putBoolean("animation", true);
      photos.prefsEditor.commit();
      photos.previewImage.setImageResource(R.mipmap.trnn_r_select);
      return;
    case 3: 
    {
      photos.hideKeyboard();
      // The builder starts on white and uses wheel renderer type 1 at density 12. Selections go to
      // ColorPickedListener index 0, ok hands the pick to ColorPickedCallback code 28, and cancel
      // goes to DismissListener code 3.
      PickerDialogBuilder builder = new PickerDialogBuilder(photos);
      AlertBuilder alertBuilder = builder.alertBuilder;
      alertBuilder.params.title = "Choose Background color";
      Integer white = CompatHelper.getColor(photos.getApplicationContext(), R.color.white);
      builder.initialColors[0] = white;
      WheelRenderer renderer = WheelRendererFactory.create(1);
      PickerView pickerView = builder.pickerView;
      pickerView.setRenderer(renderer);
      pickerView.setDensity(12);
      ColorPickedListener selectionListener = new ColorPickedListener(photos, 0);
      pickerView.selectionListeners.add(selectionListener);
      ColorPickedCallback pickedCallback = new ColorPickedCallback(28, photos);
      PickerOkListener okListener = new PickerOkListener(builder, pickedCallback);
      DialogParams params = alertBuilder.params;
      params.positiveText = "ok";
      params.positiveListener = okListener;
      DismissListener cancelListener = new DismissListener(3, photos);
      params.negativeText = "cancel";
      params.negativeListener = cancelListener;
      builder.build().show();
      return;
    }
    default: 
    {
      int sdk = Build.VERSION.SDK_INT;
      // Below API 23 the image picker opens at once; from API 23 this branch only requests
      // permission with code 1 and does not open the picker itself.
      if (sdk >= Build.VERSION_CODES.M)
      {
        if ((sdk >= Build.VERSION_CODES.M) && (sdk < Build.VERSION_CODES.TIRAMISU)) {
          // The request is made against the static TrNinPhotos.instance, not this listener's
          // owner.
          CompatHelper.requestPermissions(TrNinPhotos.instance, new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
        } else if (sdk >= Build.VERSION_CODES.TIRAMISU) {
          CompatHelper.requestPermissions(TrNinPhotos.instance, new String[] { Manifest.permission.READ_MEDIA_IMAGES }, 1);
        }
      }
      else
      {
        photos.openImagePicker();
      }
      return;
    }
    }
  }
}
