package app.ads.bridge;

import java.util.HashMap;
import java.util.Map;

import ads.splash.ResultCallback;

/**
 * The preload cache of one ad unit (network, slot type and unit id). register() loads an ad into
 * the cache ahead of its show; show() hands the cached ad to the adapter, or loads one when none is
 * cached; an ad is shown once.
 *
 * @param <T> the network's loaded ad
 * @param <L> the listener the show reports to
 */
public class AdCache<T, L> {
    private static final Map<String, Object> LOADED = new HashMap<>();

    private final String key;

    public AdCache(String channel, int type, String adId) {
        this.key = channel + "/" + type + "/" + adId;
    }

    public static boolean isCached(String channel, int type, String adId) {
        return LOADED.containsKey(channel + "/" + type + "/" + adId);
    }

    /** The cached ad of the unit, left in the cache. */
    public static Object peek(String channel, int type, String adId) {
        return LOADED.get(channel + "/" + type + "/" + adId);
    }

    public boolean isCached() {
        return LOADED.containsKey(key);
    }

    /** Loads an ad into the cache unless one is there already. */
    public void register(AdCacheListener<T, L> listener, ResultCallback callback) {
        if (isCached()) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        listener.loadAd(new AdCacheCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                LOADED.put(key, ad);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void error(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }

    /** Shows the cached ad, or loads one and shows it. */
    @SuppressWarnings("unchecked")
    public void show(AdCacheListener<T, L> listener, L adListener) {
        T cached = (T) LOADED.remove(key);
        if (cached != null) {
            listener.showAd(cached, adListener);
            return;
        }
        listener.loadAd(new AdCacheCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                listener.showAd(ad, adListener);
            }

            @Override
            public void error(int code, String message) {
                listener.reportError(code, message, adListener);
            }
        });
    }

    /** Drops the cached ad, so that the next show loads a fresh one. */
    public void clear() {
        LOADED.remove(key);
    }

    public interface AdCacheCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);

        default void success(String adId, T ad) {
            onLoaded(adId, ad);
        }

        default void onCached(String adId, T ad) {
            onLoaded(adId, ad);
        }
    }

    public interface AdCacheListener<T, L> {
        void loadAd(AdCacheCallback<T> callback);

        void showAd(T ad, L listener);

        void reportError(int code, String message, L listener);
    }
}
