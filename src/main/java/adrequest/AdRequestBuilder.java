package adrequest;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * What one ad request asks for: the ad code, where a banner goes, and how the video is played.
 * A failed request may be tried again under a fallback code while auto backup is on.
 */
public class AdRequestBuilder {
    private String adCode;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean preload = true;
    private boolean fullScreen;
    private boolean autoClose = true;
    private boolean rewardVerify;
    private boolean vertical = true;
    private boolean removeOnClick;
    private final List<String> fallbackIds = new ArrayList<>();

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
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

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * false asks for a fresh ad instead of one loaded beforehand.
     */
    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isCacheFirst() {
        return preload;
    }

    /**
     * A full-screen video is type 5, a rewarded video type 4.
     */
    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public int getType() {
        return fullScreen ? 5 : 4;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdRequestBuilder setRewardVerify(boolean rewardVerify) {
        this.rewardVerify = rewardVerify;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    /**
     * Codes to try, in order, after a failure; null entries are skipped, so (null, null) leaves
     * none.
     */
    public AdRequestBuilder setFallbackIds(String first, String second) {
        fallbackIds.clear();
        for (String id : new String[]{first, second}) {
            if (id != null) {
                fallbackIds.add(id);
            }
        }
        return this;
    }

    public boolean canRetry() {
        return autoBackup && !fallbackIds.isEmpty();
    }

    /**
     * Moves on to the next fallback code.
     */
    public void markRetried() {
        adCode = fallbackIds.remove(0);
    }
}
