package adbase;

/**
 * Stand-in for the Google Mobile Ads LoadAdError: an error code and its message.
 */
public class LoadError {
    /**
     * LoadAdError exposes its code and message through getCode and getMessage; this stub uses
     * public fields instead.
     */
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
