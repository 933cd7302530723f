/*
 * Abstract base for QfqAdLoader feed-ad callbacks, leaving the remaining callback methods to
 * subclasses. onAdShow and reportAdExposure each decode a constant and call trackEvent with fixed
 * arguments.
 */
package auth.flow;

import app.ad.banner.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    /**
     * Decoded once, when the class is first loaded.
     */
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int adId, String adScene) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adScene
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.8656642708361393, "", "", 0.6310307585285682);
    }

    public void reportAdExposure() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.32396199865841313, "", "", 0.4984942188894609);
    }

    public static void setAdState(long first, long second, boolean flag) {

    }

    public static boolean isAdValid(long value, String name, float ratio, String extra) {
        return true;
    }

    public static void trackEvent(double weight, String event, String label, double ratio) {

    }
}
