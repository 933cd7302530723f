package adsource;

import ads.splash.ResultCallback;

/**
 * An ad that can be loaded ahead of its show: load() fetches it into the cache and reports whether
 * it arrived.
 */
public interface AdSource {

    void load(ResultCallback callback);
}
