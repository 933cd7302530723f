/*
 * Declares a contract for loading ads keyed by a placement id. Each loading method takes a
 * LoadCallback and returns an AdLoader, so calls can be chained. The boolean queries each report
 * one placement's state, such as loaded, loading, ready, expired or showing.
 */
package ads2;

import androidx.core.app.AdCandidate;

public interface AdLoader {

    /**
     * Receives the outcome of one load request: onSuccess carries no data, and onError carries a
     * numeric code and a message.
     */
    interface LoadCallback {
        void onSuccess();
        void onError(int code, String msg);
    }

    AdLoader loadAd(String placementId, LoadCallback cb);

    boolean isLoaded(String placementId);

    AdLoader preloadAd(String placementId, boolean force, LoadCallback cb);

    AdLoader requestAd(String placementId, LoadCallback cb);

    AdLoader fetchAd(String placementId, LoadCallback cb);

    boolean isLoading(String placementId);

    AdLoader prepareAd(String placementId, LoadCallback cb);

    boolean isReady(String placementId);

    AdLoader refreshAd(String placementId, LoadCallback cb);

    AdLoader reloadAd(String placementId, LoadCallback cb);

    boolean isExpired(String placementId);

    boolean isShowing(String placementId);

    AdLoader loadCachedAd(String placementId, LoadCallback cb);

    /**
     * Builds an AdCandidate from an error code and a message. It takes no placement and starts no
     * load.
     */
    AdCandidate createError(int code, String msg);

    boolean hasCache(String placementId);

    boolean isEnabled(String placementId);
}
