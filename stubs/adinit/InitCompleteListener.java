package adinit;

/**
 * Stand-in for the Google Mobile Ads OnInitializationCompleteListener.
 */
public interface InitCompleteListener {
    void onInitStatus(InitStatus status);
}
