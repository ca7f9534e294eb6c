package adclient;

import adcallback.ContentCallback;

/**
 * Stand-in for the Google Mobile Ads SDK's wrapper that hands full-screen events on to the app's
 * FullScreenContentCallback.
 */
public class ContentCallbackWrapper {
    public final ContentCallback callback;

    public ContentCallbackWrapper(ContentCallback callback) {
        this.callback = callback;
    }

    public void onShown() {
        callback.onShown();
    }

    public void onDismissed() {
        callback.onDismissed();
    }

    public void onFailedToShow() {
        callback.onFailedToShow();
    }
}
