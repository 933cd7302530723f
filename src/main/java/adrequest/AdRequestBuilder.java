package adrequest;

import android.view.ViewGroup;

/**
 * What a screen asks of one ad show: the ad code, the container, the video kind and orientation,
 * whether the preloaded ad may be used, and whether one retry is allowed after a failure.
 */
public class AdRequestBuilder {
    private String adCode;
    private ViewGroup container;
    private boolean vertical = true;
    private boolean fullScreen;
    private boolean autoCache = true;
    private boolean cacheFirst;
    private boolean autoBackup;
    private boolean retried;
    private boolean removeOnClick = true;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setCode(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setCodeId(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setPosition(String adCode) {
        return setAdCode(adCode);
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? androidx.databinding.xixh3.VIDEO_ORIENTATION_VERTICAL : androidx.databinding.xixh3.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /** A full-screen video (type 5) rather than a rewarded one (type 4). */
    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdRequestBuilder setRewardVerify(boolean fullScreen) {
        return setFullScreen(fullScreen);
    }

    public int getType() {
        return fullScreen ? 5 : 4;
    }

    /** Whether an ad preloaded for the same slot may be shown. */
    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /** Whether the slot's default ad unit is asked for instead of the one configured for the code. */
    public AdRequestBuilder setShouldCache(boolean cacheFirst) {
        this.cacheFirst = cacheFirst;
        return this;
    }

    public AdRequestBuilder setPreload(boolean cacheFirst) {
        return setShouldCache(cacheFirst);
    }

    public boolean isCacheFirst() {
        return cacheFirst;
    }

    /** Whether a failed show is tried once more. */
    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean canRetry() {
        return autoBackup && !retried;
    }

    public void markRetried() {
        retried = true;
    }

    public void setFallbackIds(String adCode, String channel) {
        markRetried();
    }

    /** Whether a banner or feed ad leaves its container when clicked. */
    public AdRequestBuilder setAutoClose(boolean removeOnClick) {
        this.removeOnClick = removeOnClick;
        return this;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }
}
