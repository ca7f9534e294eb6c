package adload;

import adbuild.RequestBuilder;

/**
 * Stand-in for the Google Mobile Ads AdRequest, built from its builder.
 */
public class LoadRequest {
    public final RequestBuilder builder;

    public LoadRequest(RequestBuilder builder) {
        this.builder = builder;
    }
}
