package app.sdk;

import ads.AdProvider2;

import ad.fullscreen.AdConfigHolder;
import app.ads3.AdFactory;
import app.wallet.AdProvider;

/**
 * Where the app's code gets the ad factory (which picks the ad network for a request) and the host
 * core (account values and server requests).
 */
public final class SdkFacade {
    private static final AdFactory FACTORY = new AdProvider2();

    private SdkFacade() {
    }

    public static AdFactory getLogger() {
        return FACTORY;
    }

    public static AdFactory getInstance() {
        return FACTORY;
    }

    public static AdProvider getCore() {
        return AdConfigHolder.getFactory();
    }
}
