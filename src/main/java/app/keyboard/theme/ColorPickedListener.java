/*
 * Records the owning activity and an index for a color picker's selection listener list; the class
 * body only stores those two values.
 */
package app.keyboard.theme;

import compat.BaseActivity;
import picker.ColorSelectionListener;

public final class ColorPickedListener
  implements ColorSelectionListener
{
  public final int index;
  public final BaseActivity owner;
  
  public ColorPickedListener(BaseActivity activity, int index)
  {
    this.index = index;
    this.owner = activity;
  }
}
