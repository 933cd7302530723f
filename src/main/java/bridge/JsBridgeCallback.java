package bridge;

import com.bytedance.ads.convert.contentprovider.common.AdvertInfo;

/**
 * What a web page's JS bridge (web.bridge.AdJsBridge and its parent alipay.auth.WebBridge) asks of
 * the screen that hosts the page.
 */
public interface JsBridgeCallback {
    /** The page has finished its own back handling: the screen goes back. */
    void onGoBack();

    /** The page takes over the back key until it calls back. */
    void onAdvertShown();

    /** The page asks to be closed. */
    void onFinishPage();

    /** Shows, or with closeAdvert removes, an advert over the page. */
    void onShowAdvert(AdvertInfo ad);

    /** Runs a javascript: URL in the page. */
    void onLoadJavascript(String js);

    /** A sign-in binding was started; its result goes back into the page through cmd. */
    void onBindAuth(String cmd);
}
