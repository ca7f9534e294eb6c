package app.keyboard.theme;

/**
 * Color-selection listener. TrNinPhotos passes index 0 and TrNinPreferences passes index 1.
 */
public final class ColorPickedListener
  implements picker.ColorSelectionListener
{
  public final int index;
  public final compat.BaseActivity owner;
  
  public ColorPickedListener(compat.BaseActivity activity, int index)
  {
    this.index = index;
    this.owner = activity;
  }
}
