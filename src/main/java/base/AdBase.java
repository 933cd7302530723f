package base;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import androidx.databinding.AdLoadRequest;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.bytedance.android.livehostapi.platform.AdUnit;

import java.lang.ref.WeakReference;

/**
 * What every ad network adapter shares: the request, the ad unit chosen for it, the screen that
 * shows it, the loading dialog shown while a video ad is fetched for its show, the event builder
 * each adapter fills, and the event reporting.
 */
public abstract class AdBase {
    // The request, under the names the adapters read it by.
    protected final AdLoadRequest request;
    protected final AdLoadRequest adConfig;
    protected final AdLoadRequest adSize;

    protected final AdUnit slot;
    private final boolean showLoading;
    private final WeakReference<Activity> activityRef;

    // The adapters name their event builder differently; each uses one of these.
    protected StatEventBuilder report;
    protected StatEventBuilder builder;
    protected StatEventBuilder primaryBuilder;
    protected StatEventBuilder eventBuilder;
    protected StatEventBuilder tracker;
    protected StatEventBuilder reportBuilder;
    protected StatEventBuilder requestBuilder;
    protected StatEventBuilder adBuilder;
    protected StatEventBuilder helper;
    protected StatEventBuilder loader;

    /** The loading dialog of the current show, if one is up; the adapter closes it when the ad shows or fails. */
    protected Dialog progressDialog;

    public AdBase(AdLoadRequest request, AdUnit slot, Activity activity, boolean showLoading) {
        this.request = request;
        this.adConfig = request;
        this.adSize = request;
        this.slot = slot;
        this.showLoading = showLoading;
        this.activityRef = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    // The ad unit, under the names the adapters read it by.
    public AdUnit getSlot() {
        return slot;
    }

    public AdUnit getAdSlot() {
        return slot;
    }

    public AdUnit getSlotConfig() {
        return slot;
    }

    public AdUnit getRequest() {
        return slot;
    }

    public AdUnit getAdRequest() {
        return slot;
    }

    public AdUnit getAdConfig() {
        return slot;
    }

    public AdUnit getConfig() {
        return slot;
    }

    public AdUnit getAdData() {
        return slot;
    }

    public AdUnit getAd() {
        return slot;
    }

    /** Starts a show: closes a loading dialog left from before and, for a video ad, puts one up. */
    public void resetState() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        Activity activity = getActivity();
        if (showLoading && activity != null && !activity.isFinishing()) {
            progressDialog = ProgressDialog.show(activity, null, null);
        }
    }

    public void resetAdState() {
        resetState();
    }

    public void flushPending() {
        resetState();
    }

    /** The key an impression or click is recorded under: the network and its request id. */
    public String buildRequestKey(String platform, String requestId) {
        return platform + "_" + requestId;
    }

    public String buildAdKey(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    public String buildTrackingKey(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    public String buildPositionKey(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    public String buildKey(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    public String composeShowKey(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    public String buildShowId(String platform, String requestId) {
        return buildRequestKey(platform, requestId);
    }

    /** Reports one event of the ad: where, what and its message, and the impression key of a show. */
    public void trackEventWithKey(StatEventBuilder builder, String placement, String action, String message, String key) {
        if (builder != null) {
            builder.event(placement, action, message, key).report();
        }
    }

    public void trackEvent(StatEventBuilder builder, String placement, String action, String message) {
        trackEventWithKey(builder, placement, action, message, null);
    }

    public void logEvent(StatEventBuilder builder, String placement, String action, String message) {
        trackEvent(builder, placement, action, message);
    }

    public void reportEvent(StatEventBuilder builder, String placement, String action, String message) {
        trackEvent(builder, placement, action, message);
    }

    public void sendEvent(StatEventBuilder builder, String placement, String action, String message) {
        trackEvent(builder, placement, action, message);
    }

    public void reportAdEvent(StatEventBuilder builder, String placement, String action, String message) {
        trackEvent(builder, placement, action, message);
    }

    public void logEventWithId(StatEventBuilder builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void reportShowEvent(StatEventBuilder builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void sendEventWithExtra(StatEventBuilder builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void trackEventExt(StatEventBuilder builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void reportShow(StatEventBuilder builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void reportAdShow(StatEventBuilder builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void reportEventWithId(StatEventBuilder builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void reportEventWithShowId(StatEventBuilder builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }
}
