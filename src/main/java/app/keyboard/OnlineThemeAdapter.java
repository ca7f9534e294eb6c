/*
 * Shows a grid of theme previews fetched by URL. Each getView reuses or inflates a row and starts
 * the rotate animation on the row's second image. It then asks Glide to load the URL for that
 * position into the first image. The holder field is replaced on every call and refers only to the
 * last row built.
 */
package app.keyboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

import torbeza.traprl.trnin.R;

public final class OnlineThemeAdapter extends BaseAdapter {
    public final Context context;
    public final ArrayList urls;
    public ThemeImageViewHolder holder;

    public OnlineThemeAdapter(Context context, ArrayList urls) {
        this.context = context;
        SharedPreferences settings = context.getSharedPreferences("photo_keyboard", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        this.urls = urls;
    }

    @Override
    public final int getCount() {
        return this.urls.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.urls.get(position);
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
            // Inflated without a parent, so the layout root's own layout parameters are not
            // applied.
            itemView = inflater.inflate(R.layout.raw_item_theme_online, null);
        } else {
            logMessage = "here--------------------------- In view2";
        }

        Log.e("Inside", logMessage);
        this.holder = new ThemeImageViewHolder();
        this.holder.image = itemView.findViewById(R.id.grid_image);
        this.holder.animationImage = itemView.findViewById(R.id.iv_animation);

        // A failure to load or start the animation is caught and ignored, so the image request
        // below still runs.
        try {
            Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.rotate);
            this.holder.animationImage.startAnimation(animation);
        } catch (Exception e) {
        }

        // Entries must be Strings; the cast fails on any other type.
        String url = (String) urls.get(position);

        // Glide's into on a recycled image view clears any request made for it earlier, so a slow
        // load of a previous URL does not appear in the reused row.
        RequestBuilder<Drawable> requestBuilder = Glide.with(this.context).as(Drawable.class)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The request caches with DiskCacheStrategy.ALL at the fixed size 400 by 200, and targets
        // the holder's image view.
        requestBuilder.override(400, 200).into(holder.image);

        return itemView;

    }

}
