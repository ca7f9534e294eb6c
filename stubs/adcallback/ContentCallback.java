package adcallback;

/**
 * Stand-in for the Google Mobile Ads FullScreenContentCallback: what a full-screen ad reports
 * while it is shown.
 */
public abstract class ContentCallback {
    public final int type;

    public ContentCallback(int type) {
        this.type = type;
    }

    public void onDismissed() {
    }

    /**
     * FullScreenContentCallback passes an AdError when showing fails; onFailedToShow here receives
     * none.
     */
    public void onFailedToShow() {
    }

    public void onShown() {
    }
}
