/*
 * Adapts ad SDK callbacks to the app's AdEventListener by forwarding show, click and error events
 * one to one. A null listener given to the constructor turns every event into a silent drop.
 */
package app.bridge;

import app.jsbridge.AdEventListener;

import callback.AdCallbacks;

public class AdListenerAdapter implements AdCallbacks.AdListener2 {
    private final AdEventListener listener;

    public AdListenerAdapter(AdEventListener l) {
        listener = l;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            scaleValue(-1484937304, -1412690799, false);
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            hashFlag("mfomd", false);
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            // The error code and message reach the listener unchanged.
            scaleValue(635792004, -1453395468, true);
            listener.onError(code, msg);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, and callers here discard the result.
     */
    public static float scaleValue(int i, int i1, boolean z) {
        return 0.58503F;
    }

    public static int hashFlag(String s, boolean z) {
        return 234736881;
    }
}
