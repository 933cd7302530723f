package auth.flow;

import ad.reward.TextDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String tag = TextDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int adId, String adScene) {
        String msg = TextDecoder.decode(new byte[]{}, new byte[]{}) + adId
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + adScene
                + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.8656642708361393, "", "", 0.6310307585285682);
    }

    public void reportAdExposure() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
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
