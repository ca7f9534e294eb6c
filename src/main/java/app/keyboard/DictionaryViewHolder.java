/*
 * Holds the title and the delete and search buttons of one dictionary row.
 */
package app.keyboard;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class DictionaryViewHolder {
  public TextView title;
  public LinearLayout deleteButton;
  public LinearLayout searchButton;
}
