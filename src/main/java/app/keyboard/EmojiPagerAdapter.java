package app.keyboard;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.ArrayList;

import pager.BasePagerAdapter;

/**
 * Pager adapter whose page count equals the size of items. The inflater is obtained once, at
 * construction.
 */
public final class EmojiPagerAdapter extends BasePagerAdapter {
  public final Context context;
  public final ArrayList items;
  public final LayoutInflater inflater;

  public EmojiPagerAdapter(Context context, ArrayList items) {
    this.context = context;
    this.items = items;
    Object service = context.getSystemService("layout_inflater");
    this.inflater = (LayoutInflater) service;
  }

  @Override
  public final int getCount() {
    return this.items.size();
  }

}
