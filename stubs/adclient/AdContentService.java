package adclient;

/**
 * Stand-in for the Google Mobile Ads SDK's per-ad service that holds the full-screen content
 * callback.
 */
public class AdContentService {
    public ContentCallbackWrapper callback;

    public void setContentCallback(ContentCallbackWrapper callback) {
        this.callback = callback;
    }
}
