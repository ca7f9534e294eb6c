/*
 * Supplies the pages of an emoji pager, one per entry of items. Each page is a grid whose
 * KeyboardItemAdapter is built in mode 3 from the matching KeyboardSetup emoji list. Pages are
 * added to the container when created and removed when destroyed, and the page view itself serves
 * as the key the pager tracks.
 */
package app.keyboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

import app.themes.KeyboardSetup;

import torbeza.traprl.trnin.R;

public final class EmojiPagerAdapter extends PagerAdapter {
  public final Context context;
  public final ArrayList items;
  public final LayoutInflater inflater;

  public EmojiPagerAdapter(Context context, ArrayList items) {
    this.context = context;
    this.items = items;
    this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  @Override
  public final int getCount() {
    return this.items.size();
  }

  /**
   * Page i shows the code points of the i-th emoji set, in the tab order of TrninIME.
   */
  @Override
  public final Object instantiateItem(ViewGroup container, int position) {
    // Only six sets exist, so items must have at most six entries; a position of 6 or more fails
    // on sets[position].
    ArrayList[] sets = {KeyboardSetup.faceEmojis, KeyboardSetup.animalEmojis, KeyboardSetup.foodEmojis,
        KeyboardSetup.activityEmojis, KeyboardSetup.objectEmojis, KeyboardSetup.travelEmojis};
    View page = this.inflater.inflate(R.layout.trnin_emoji_page, container, false);
    GridView grid = page.findViewById(R.id.gv_emoji);
    // Mode 3 selects KeyboardItemAdapter's default branch, which renders each entry as an emoji
    // code point.
    grid.setAdapter(new KeyboardItemAdapter(this.context, sets[position], 3));
    container.addView(page);
    return page;
  }

  @Override
  public final void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override
  public final boolean isViewFromObject(View view, Object object) {
    // An identity check is enough because instantiateItem returns the page view itself as its key.
    return view == object;
  }
}
