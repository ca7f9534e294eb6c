/*
 * Backs a list in one of two modes chosen by the constructor. The two-argument constructor gives
 * mode 0. In that mode each row shows TrNinFonts.fontName rewritten through the FontStyleHelper
 * tables after a call made with that row's position, writes the styled text back into items, and
 * wires share and copy buttons to ShareCopyClickListener. The three-argument constructor gives
 * mode 1, where each row shows its item as given and the whole row gets an ItemClickListener. The
 * text and holder fields are reassigned on each getView call, so they describe only the row built
 * most recently.
 */
package app.keyboard;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import t5.FontStyleHelper;

import java.util.ArrayList;

import listeners.ItemClickListener;

import torbeza.traprl.trnin.R;
import torbeza.traprl.trnin.stylishkeyboard.TrNinFonts;

public final class CategoryAdapter extends BaseAdapter {
  /**
   * 0 for styled font rows and 1 for plain message rows, fixed by whichever constructor ran.
   */
  public final int mode;
  /**
   * Starts as the ids list in mode 1; in mode 0 getView replaces it with a new
   * DictionaryViewHolder for each row.
   */
  public Object holder;
  public final Context context;
  public final ArrayList items;
  /**
   * Holds a String in mode 0 and a MessageRowHolder in mode 1.
   */
  public Object text;

  public CategoryAdapter(Context context, ArrayList ids, ArrayList items) {
    this.mode = 1;
    this.context = context;
    this.items = items;
    this.holder = ids;
  }

  public CategoryAdapter(Context context, ArrayList items) {
    this.mode = 0;
    this.text = "";
    this.context = context;
    this.items = items;
  }

  @Override
  public final int getCount() {
    // Both branches give the list size, so the count is the same in either mode.
    return this.mode != 0 ? this.items.size() : this.items.size();
  }

  @Override
  public final Object getItem(int position) {
    Object item;
    switch (this.mode) {
      case 0:
        item = this.items.get(position);
        break;
      default:
        item = this.items.get(position);
    }

    return item;
  }

  @Override
  public final long getItemId(int position) {
    return (long) position;
  }

  @Override
  public final View getView(final int position, View convertView, ViewGroup parent) {
    String logMessage = "here--------------------------- In view1";
    View inflated;

    View itemView;
    Context appContext;
    switch (this.mode) {
      case 0:
        appContext = this.context;
        DictionaryViewHolder viewHolder;
        if (convertView == null) {
          LayoutInflater inflater = (LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
          inflated = inflater.inflate(R.layout.trnin_raw_font_editor, null);
        } else {
          logMessage = "here--------------------------- In view2";
          inflated = convertView;
        }

        itemView = inflated;
        Log.e("Inside", logMessage);
        viewHolder = new DictionaryViewHolder();
        this.holder = viewHolder;
        // Reset to an empty string because the loop below appends to it; without this, styled
        // names from earlier rows would pile up in one title.
        text = "";
        FontStyleHelper.selectStyle(position);
        // Map each letter of the font name to its styled counterpart
        for (int i = 0; i < TrNinFonts.fontName.length(); ++i) {
          char c = TrNinFonts.fontName.charAt(i);
          // Lower-case letters index lowerStyled and upper-case letters index upperStyled by
          // alphabet position, and any other character is kept as is: for a name "Ab1", 'A' takes
          // upperStyled[0], 'b' takes lowerStyled[1] and '1' passes through unchanged.
          int index = "abcdefghijklmnopqrstuvwxyz".indexOf(c);
          String charSb;
          if (index == -1) {
            int index_up = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(c);
            charSb = index_up == -1 ? (String) this.text + c : new StringBuilder().append((String) this.text).append(FontStyleHelper.upperStyled[index_up]).toString();
          } else {
            charSb = new StringBuilder().append((String) this.text).append("").append(FontStyleHelper.lowerStyled[index]).toString();
          }
          this.text = charSb;
        }
        ((DictionaryViewHolder) this.holder).title = itemView.findViewById(R.id.tv_title);
        ((DictionaryViewHolder) this.holder).title.setText((String) this.text);
        // Replaces the list entry with the styled string, so the share and copy listeners created
        // below read the styled text for this position rather than the original entry.
        items.set(position, (String) this.text);
        ((DictionaryViewHolder) this.holder).deleteButton = itemView.findViewById(R.id.iv_delete);
        ((DictionaryViewHolder) this.holder).searchButton = itemView.findViewById(R.id.iv_search);
        ((DictionaryViewHolder) this.holder).deleteButton.setOnClickListener(new ShareCopyClickListener(this, position, 0));
        ((DictionaryViewHolder) this.holder).searchButton.setOnClickListener(new ShareCopyClickListener(this, position, 1));

        return itemView;

      default:
        appContext = this.context;
        if (convertView == null) {
          LayoutInflater inflater = (LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
          inflated = inflater.inflate(R.layout.trnin__item_default_msg, null);
        } else {
          logMessage = "here--------------------------- In view2";
          inflated = convertView;
        }

        itemView = inflated;
        Log.e("Inside", logMessage);
        // A new MessageRowHolder is built for every row, recycled ones included, and kept in text.
        this.text = new MessageRowHolder(27, 0);
        ((MessageRowHolder) this.text).title = itemView.findViewById(R.id.tv_title);
        ((MessageRowHolder) this.text).title.setText((CharSequence) items.get(position));
        // The view id is set to the row position before the row's click listener, built with code
        // 7 and this adapter, is attached.
        itemView.setId(position);
        itemView.setOnClickListener(new ItemClickListener(7, this));

        return itemView;
    }

  }
}
