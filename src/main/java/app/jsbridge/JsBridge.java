package app.jsbridge;

import ad.core.AdConfigManager;
import ads.interstitial.WebHost;

/**
 * The page's share bridge: what the page last asked to share (its params, action and the page
 * function for the result), so the share result can be reported and handed back to the page.
 */
public class JsBridge extends AdConfigManager {
    public String params;
    public String action;
    public String extra;

    public JsBridge(WebHost host) {
        super(host);
    }
}
