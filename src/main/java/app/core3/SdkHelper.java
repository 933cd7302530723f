package app.core3;

/** Events of a preloaded video ad. */
public interface SdkHelper {
    void onShow();

    void onSkip();

    void onVideoError();
}
