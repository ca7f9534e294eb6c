package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import adload.LoadRequest;

/**
 * Stand-in for the Google Mobile Ads banner view. It is a plain empty frame: the ad service is not
 * rebuilt, so a load only keeps the request and shows no content.
 */
public class AdView extends FrameLayout {
    public LoadRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(LoadRequest request) {
        // Only stores the request, where Google's AdView fetches a banner.
        this.request = request;
    }
}
