package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads.wupjsvr9;
import com.alipay.sdk.m.j0.wqxoh0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    private static final String CONFIG = "{\"toolbar\":{\"title\":\"Shop\"},\"buttonInfo\":{\"hasBack\":true,\"hasRefresh\":true}}";

    /** The browser as BrowserLauncher starts it: the page's address, then its page config. */
    private gwrryrhc7 open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(host, gwrryrhc7.class);
        intent.putExtra("", "file:///android_asset/page.html");
        intent.putExtra("", CONFIG);
        gwrryrhc7 browser = Robolectric.buildActivity(gwrryrhc7.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return browser;
    }

    @Test
    public void opensWithItsPageConfigAndLoadsWhatArrivedUnderTheSharedKey() {
        gwrryrhc7 browser = open();

        assertEquals("Shop", ((TextView) browser.findViewById(wupjsvr9.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, browser.findViewById(wupjsvr9.id.back_iv).getVisibility());
        assertEquals(View.VISIBLE, browser.findViewById(wupjsvr9.id.refresh_iv).getVisibility());
        assertEquals(View.INVISIBLE, browser.findViewById(wupjsvr9.id.close_iv).getVisibility());
        // The address and the config are put under the same hidden key, so the config is what loads.
        assertEquals(CONFIG, shadowOf(browser.getWebView()).getLastLoadedUrl());

        browser.findViewById(wupjsvr9.id.close_iv).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void aFailedLoadOfThePageShowsTheNetworkErrorView() {
        gwrryrhc7 browser = open();
        WebView webView = browser.getWebView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        wqxoh0 errorView = browser.findViewById(wupjsvr9.id.netErrorView);

        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", "https://other.example/");
        assertEquals(View.GONE, errorView.getVisibility());

        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", webView.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(wupjsvr9.drawable.qfq_web_404, shadowOf(((ImageView) errorView.findViewById(wupjsvr9.id.qfq_net_error_img)).getDrawable()).getCreatedFromResId());

        client.onPageStarted(webView, webView.getOriginalUrl(), null);
        assertEquals(View.GONE, errorView.getVisibility());
    }

    @Test
    public void withoutANetworkAnyFailedLoadShowsTheOfflineImage() {
        gwrryrhc7 browser = open();
        WebView webView = browser.getWebView();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        wqxoh0 errorView = browser.findViewById(wupjsvr9.id.netErrorView);

        shadowOf(webView).getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_UNKNOWN, "?", webView.getOriginalUrl());

        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(wupjsvr9.drawable.qfq_web_error, shadowOf(((ImageView) errorView.findViewById(wupjsvr9.id.qfq_net_error_img)).getDrawable()).getCreatedFromResId());
    }
}
