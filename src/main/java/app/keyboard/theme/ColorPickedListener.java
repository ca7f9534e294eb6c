package app.keyboard.theme;

/**
 * Color-selection listener. TrNinPhotos passes index 0 and TrNinPreferences passes index 1.
 */
public final class ColorPickedListener
  implements picker.ColorSelectionListener
{
  public final int index;
  public final ui.CompatActivity owner;
  
  public ColorPickedListener(ui.CompatActivity activity, int index)
  {
    this.index = index;
    this.owner = activity;
  }
}
