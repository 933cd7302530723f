/*
 * Holds mutable settings for a splash-screen flow: the tip texts for loading, reloading, errors
 * and permissions, the retry count, two timeouts, the launch Activity class, a string filter and
 * several behaviour flags. Callers fill it through the setters and the flow reads it back through
 * the getters. Only the launch Activity getter changes a value on the way out; every other getter
 * returns the stored field unchanged. None of the setters validate their input, so nulls,
 * negatives and zero are stored as given.
 */
package com.alipay.sdk.m.splash3;

import android.app.Activity;

import com.alipay.sdk.tid.brquhxqpn0;

import app.bridge.StringFilter;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Defaults to 0, so there are no automatic retries unless one is configured.
     */
    private int autoRetryTimes;
    private Class<? extends Activity> splashActivity;
    private StringFilter intercept;
    //兼容老开屏逻辑
    private boolean isOriginalLogicLoadSplash;
    //软件暂停后切换到开屏页，不拉起开屏页
    private boolean isPauseStartSplash;
    //开屏广告支持配置开屏页超时逻辑
    private long loadSplashTimeout;
    /**
     * Defaults: caching is off, agreement to the protocol is required, and timeout-started support
     * is on.
     */
    private boolean shouldCache = false;
    private boolean mustAgreeProtocol = true;
    //开屏页展示应用名/图标
    private boolean showAppNameInSplashBottom, showIconInSplashBottom;
    private boolean supportTimeoutStarted = true;
    //最多请求30秒
    private long maxTimeout = 30 * 1000L;

    /**
     * This is the one setter that returns this, so it alone can be chained; all the others return
     * void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean cache) {
        this.shouldCache = cache;
    }

    /**
     * Every tip string stays null and every other field keeps its declared default.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three loading tips; the permission tips stay null until their setters are
     * called.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Defaults to 0 when never set; no unit is fixed here, unlike maxTimeout.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
    }

    /**
     * Returns null when no filter has been set.
     */
    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter splashFilter) {
        this.intercept = splashFilter;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null activity class falls back to the default launch screen, so this getter never returns null
        // and passing null to the setter restores the default.
        if (splashActivity == null) {
            return brquhxqpn0.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * No bounds are enforced, so zero or negative values are stored as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}
