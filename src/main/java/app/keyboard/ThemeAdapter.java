/*
 * Shows a grid of built-in theme images, one per drawable resource id in resIds. Each getView
 * reuses or inflates a row, builds a fresh holder for it and sets the image from the id at that
 * position. The holder field keeps only the last row built.
 */
package app.keyboard;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import torbeza.traprl.trnin.R;

public final class ThemeAdapter extends BaseAdapter {
    public final Context context;
    public final ArrayList resIds;
    public ThemeImageViewHolder holder;

    public ThemeAdapter(Context context, ArrayList resIds) {
        this.context = context;
        this.resIds = resIds;
    }

    @Override
    public final int getCount() {
        return this.resIds.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.resIds.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        String logMessage = "here--------------------------- In view1";
        View itemView = convertView;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            itemView = inflater.inflate(R.layout.raw_item_themes, null);
        } else {
            logMessage = "here--------------------------- In view2";
        }
        Log.e("Inside", logMessage);
        if (itemView != null) {
            this.holder = new ThemeImageViewHolder();
            this.holder.image = itemView.findViewById(R.id.grid_image);
            this.holder.animationImage = itemView.findViewById(R.id.iv_animation);
            // Setting resource 0 first clears the drawable left on a recycled view before the new
            // id is applied.
            this.holder.image.setImageResource(0);
            // Entries must be Integer resource ids; anything else fails the cast.
            this.holder.image.setImageResource((Integer) this.resIds.get(position));
        }
        return itemView;
    }
}
