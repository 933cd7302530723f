package vch.qqf.common.ad;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds the app's ad loader and the ad codes that are not to be shown.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAds = new HashSet<>();
    private QfqAdLoader adLoader;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public synchronized void setIgnoreAds(Collection<String> adCodes) {
        ignoredAds.clear();
        if (adCodes != null) {
            ignoredAds.addAll(adCodes);
        }
    }

    public synchronized boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredAds.contains(adCode);
    }
}
