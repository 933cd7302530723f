/*
 * Singleton share helper built on ShareHelper that sends every share with the WeChat app id read
 * from ModuleManager's navigation config. getInstance creates the single instance lazily.
 * shareToWeChat offers a share from just a type and a page path, and the overridden share keeps
 * every other argument as given.
 */
package app.ads3;

import android.content.Context;

import ad.core.ModuleManager;

import ad.fullscreen.ShareHelper;

public class WeChatShare extends ShareHelper {
    private WeChatShare() {
        super();
    }

    private static WeChatShare instance;

    public  static WeChatShare getInstance() {
        if (instance == null) { computeSeed(-3567547341049180706L, 1696974231);
            // The outer null test skips the lock once the instance exists, and the inner test
            // stops two threads that both saw null from each creating an instance.
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                } computeSeed(-6154875350796384337L, -496464434);
            }
        }
        return instance;
    }

    /**
     * pagePath goes in the description slot, and title, picture URL and the last argument are
     * null; the call goes straight to the parent's share, bypassing this class's override.
     */
    public void shareToWeChat(Context context, int shareType, String pagePath) {
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), shareType, null,
                pagePath, null, null); computeSeed(-5529686618374377591L, -1110554585);
    }

    @Override
    public void share(Context context, String appId, int shareType, String title, String description, String picUrl, String share) {
        // the configured WeChat app id always replaces the given one
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(),
                shareType, title, description, picUrl, share); computeRatio(false, false, "", "");
    }

    /**
     * These static helpers return fixed values, so the computeSeed and computeRatio calls in this
     * class leave its behaviour unchanged.
     */
    public static long computeSeed(long portable, int magnitude) {
        return 7835753781186931554L;
    }

    public static double computeRatio(boolean zoom, boolean space, String format, String onto) {
        return 0.8673419197665057;
    }

    public static long getShareTimestamp() {
        return 6161570081349135669L;
    }

    public static int computeOffset(float azure, String pi, int handle, int reject) {
        return -1414517565;
    }
}
