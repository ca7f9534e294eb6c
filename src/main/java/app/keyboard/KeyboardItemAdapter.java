/*
 * Backs three kinds of rows, chosen by mode. Mode 0 shows items as key captions on the
 * KeyboardSetup.flag background, mode 1 shows dictionary words with delete and search buttons, and
 * any other mode shows items as emoji code points in a bundled font. The three-argument
 * constructor fixes mode 1 and opens a KeyboardDatabaseHelper; the other takes the mode as flag
 * and opens a preferences file. Row clicks in mode 0 and the emoji mode go to an ItemClickListener
 * holding this adapter, while the dictionary buttons go to DictionaryClickListener with the row
 * position.
 */
package app.keyboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import common.ValueHolder;

import holders.PairHolder;

import java.util.ArrayList;

import listeners.ItemClickListener;

import app.themes.KeyboardSetup;

import torbeza.traprl.trnin.R;

public final class KeyboardItemAdapter extends BaseAdapter {
  /**
   * Decides both the layout and what items must hold: Strings in modes 0 and 1 and Integer code
   * points in any other mode.
   */
  public final int mode;
  public final Context context;
  public final ArrayList items;
  /**
   * Holds a KeyboardDatabaseHelper when built by the three-argument constructor and a
   * SharedPreferences otherwise. Callers cast it to match the constructor that was used.
   */
  public final Object prefs;
  /**
   * A SharedPreferences.Editor after the flag constructor and null after the three-argument one;
   * getView in mode 1 replaces it with a DictionaryViewHolder for each row.
   */
  public Object prefsEditor;
  /**
   * Set to the pinned list by the three-argument constructor and replaced by a fresh holder on
   * each getView call in mode 0 and the emoji mode.
   */
  public Object holder;

  @SuppressLint("CommitPrefEdits")
  public KeyboardItemAdapter(Context context, ArrayList pinned, ArrayList items) {
    this.mode = 1;
    this.context = context;
    this.items = items;
    this.holder = pinned;
    // DictionaryClickListener casts prefs to KeyboardDatabaseHelper to delete words. That cast
    // holds only for adapters built by this constructor.
    this.prefs = new KeyboardDatabaseHelper(context, 1);
  }

  public KeyboardItemAdapter(Context context, ArrayList items, int flag) {
    this.mode = flag;
    // Flag 2 reads the ftotrsx preferences file, and every other flag, 0 and 3 included, reads
    // photo_keyboard.
    if (flag != 2) {
      this.context = context;
      this.items = items;
      SharedPreferences sharedPreferences = context.getSharedPreferences(
              "photo_keyboard", Context.MODE_PRIVATE);
      prefs = sharedPreferences;
      prefsEditor = sharedPreferences.edit();
    } else {
      this.context = context;
      this.items = items;
      SharedPreferences sharedPreferences = context.getSharedPreferences(
              "ftotrsx", Context.MODE_PRIVATE);
      prefs = sharedPreferences;
      prefsEditor = sharedPreferences.edit();
    }
  }

  @Override
  public final int getCount() {
    int size;
    // Every branch returns items.size(), so the mode does not change the count.
    switch (mode) {
      case 0:
        size = items.size();
        break;
      case 1:
        size = items.size();
        break;
      default:
        size = items.size();
        break;
    }
    return size;
  }

  @Override
  public final Object getItem(int position) {
    Object item;
    switch (mode) {
      case 0:
        item = items.get(position);
        break;
      case 1:
        item = items.get(position);
        break;
      default:
        item = items.get(position);
        break;
    }
    return item;
  }

  @Override
  public final long getItemId(int position) {
    return (long) position;
  }

  @Override
  @SuppressWarnings("ConstantConditions")
  @SuppressLint("SetTextI18n")
  public final View getView(final int position, View convertView, ViewGroup parent) {
    String logMessage = "here--------------------------- In view1";
    View itemView;
    Context appContext;
    switch (mode) {
      case 0:
        appContext = this.context;
        if (convertView == null) {
          LayoutInflater inflater = (LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
          itemView = inflater.inflate(R.layout.raw_item_demo_keyboard, null);
        } else {
          logMessage = "here--------------------------- In view2";
          itemView = convertView;
        }
        Log.e("Inside", logMessage);
        // A new PairHolder is made on each call, even for a recycled view, so nothing is carried
        // between rows.
        holder = new PairHolder(10);
        ((PairHolder) holder).first = (TextView) itemView.findViewById(R.id.tv_title);
        ((PairHolder) holder).second = (RelativeLayout) itemView.findViewById(R.id.rel_key_bg);
        ((RelativeLayout) ((PairHolder) holder).second).setBackgroundResource(KeyboardSetup.flag);
        ((TextView) ((PairHolder) holder).first).setTextColor(Color.WHITE);
        ((TextView) ((PairHolder) holder).first).setText((CharSequence) items.get(position));
        // The view id carries the row position, and the row's click listener is built with code 5
        // and this adapter.
        itemView.setId(position);
        itemView.setOnClickListener(new ItemClickListener(5, this));

        return itemView;
      case 1:
        appContext = this.context;
        if (convertView == null) {
          LayoutInflater inflater = (LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
          itemView = inflater.inflate(R.layout.trnin__item_dictionary, null);
        } else {
          logMessage = "here--------------------------- In view2";
          itemView = convertView;
        }
        Log.e("Inside", logMessage);
        // prefsEditor is reused as the row holder here; in this mode it held nothing before, since
        // the three-argument constructor leaves it unset.
        prefsEditor = new DictionaryViewHolder();
        ((DictionaryViewHolder) prefsEditor).title = itemView.findViewById(R.id.tv_title);
        ((DictionaryViewHolder) prefsEditor).deleteButton = itemView.findViewById(R.id.iv_delete);
        ((DictionaryViewHolder) prefsEditor).searchButton = itemView.findViewById(R.id.iv_search);
        ((DictionaryViewHolder) prefsEditor).title.setText((CharSequence) items.get(position));
        ((DictionaryViewHolder) prefsEditor).deleteButton.setOnClickListener(new DictionaryClickListener(this, position, 0));
        ((DictionaryViewHolder) prefsEditor).searchButton.setOnClickListener(new DictionaryClickListener(this, position, 1));

        return itemView;
      default:
        appContext = this.context;
        if (convertView == null) {
          LayoutInflater inflater = (LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
          itemView = inflater.inflate(R.layout.trnin__row_item_emji, null);
        } else {
          logMessage = "here--------------------------- In view2";
          itemView = convertView;
        }
        Log.e("Inside", logMessage);
        holder = new ValueHolder(29, 0);
        ((ValueHolder) holder).value = (TextView) itemView.findViewById(R.id.tv_title);
        // The font asset is loaded again on every call for each emoji row.
        Typeface face = Typeface.createFromAsset(appContext.getAssets(), "fonts/TAU_BHON.TTF");
        ((TextView) ((ValueHolder) holder).value).setTypeface(face);
        int code = (Integer) items.get(position);
        // Character.toChars returns two chars for a code point above 0xFFFF, so the string then
        // holds a surrogate pair; the cast above requires items to hold Integer values.
        String emoji = new String(Character.toChars(code));
        ((TextView) ((ValueHolder) holder).value).setText(emoji);
        itemView.setId(position);
        itemView.setOnClickListener(new ItemClickListener(8, this));

        return itemView;
    }
  }
}
