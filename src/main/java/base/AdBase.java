package base;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import androidx.databinding.xixh3;
import androidx.vectordrawable.graphics.drawable.gqjxjo1;

import com.bytedance.android.livehostapi.platform.dtyxsoe7;

import java.lang.ref.WeakReference;

/**
 * What every ad network adapter shares: the request, the ad unit chosen for it, the screen that
 * shows it, the loading dialog shown while a video ad is fetched for its show, the event builder
 * each adapter fills, and the event reporting.
 */
public abstract class AdBase {
    // The request, under the names the adapters read it by.
    protected final xixh3 request;
    protected final xixh3 adConfig;
    protected final xixh3 adSize;

    protected final dtyxsoe7 slot;
    private final boolean showLoading;
    private final WeakReference<Activity> activityRef;

    // The adapters name their event builder differently; each uses one of these.
    protected gqjxjo1 report;
    protected gqjxjo1 builder;
    protected gqjxjo1 primaryBuilder;
    protected gqjxjo1 eventBuilder;
    protected gqjxjo1 tracker;
    protected gqjxjo1 reportBuilder;
    protected gqjxjo1 requestBuilder;
    protected gqjxjo1 adBuilder;
    protected gqjxjo1 helper;
    protected gqjxjo1 loader;

    /** The loading dialog of the current show, if one is up; the adapter closes it when the ad shows or fails. */
    protected Dialog progressDialog;

    public AdBase(xixh3 request, dtyxsoe7 slot, Activity activity, boolean showLoading) {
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
    public dtyxsoe7 getSlot() {
        return slot;
    }

    public dtyxsoe7 getAdSlot() {
        return slot;
    }

    public dtyxsoe7 getSlotConfig() {
        return slot;
    }

    public dtyxsoe7 getRequest() {
        return slot;
    }

    public dtyxsoe7 getAdRequest() {
        return slot;
    }

    public dtyxsoe7 getAdConfig() {
        return slot;
    }

    public dtyxsoe7 getConfig() {
        return slot;
    }

    public dtyxsoe7 getAdData() {
        return slot;
    }

    public dtyxsoe7 getAd() {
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
    public void trackEventWithKey(gqjxjo1 builder, String placement, String action, String message, String key) {
        if (builder != null) {
            builder.event(placement, action, message, key).report();
        }
    }

    public void trackEvent(gqjxjo1 builder, String placement, String action, String message) {
        trackEventWithKey(builder, placement, action, message, null);
    }

    public void logEvent(gqjxjo1 builder, String placement, String action, String message) {
        trackEvent(builder, placement, action, message);
    }

    public void reportEvent(gqjxjo1 builder, String placement, String action, String message) {
        trackEvent(builder, placement, action, message);
    }

    public void sendEvent(gqjxjo1 builder, String placement, String action, String message) {
        trackEvent(builder, placement, action, message);
    }

    public void reportAdEvent(gqjxjo1 builder, String placement, String action, String message) {
        trackEvent(builder, placement, action, message);
    }

    public void logEventWithId(gqjxjo1 builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void reportShowEvent(gqjxjo1 builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void sendEventWithExtra(gqjxjo1 builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void trackEventExt(gqjxjo1 builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void reportShow(gqjxjo1 builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void reportAdShow(gqjxjo1 builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void reportEventWithId(gqjxjo1 builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }

    public void reportEventWithShowId(gqjxjo1 builder, String placement, String action, String message, String key) {
        trackEventWithKey(builder, placement, action, message, key);
    }
}
