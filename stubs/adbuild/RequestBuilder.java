package adbuild;

/**
 * Stand-in for the Google Mobile Ads AdRequest.Builder. The app passes one int to it and adds
 * nothing else.
 */
public class RequestBuilder {
    public final int value;

    /**
     * AdRequest.Builder takes no constructor argument and has build(); this stub only keeps one
     * int.
     */
    public RequestBuilder(int value) {
        this.value = value;
    }
}
