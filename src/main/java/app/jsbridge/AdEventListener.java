package app.jsbridge;

/**
 * Listener of a feed or banner ad shown in a container; each event does nothing unless overridden.
 */
public class AdEventListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
