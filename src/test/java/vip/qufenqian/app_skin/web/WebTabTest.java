package vip.qufenqian.app_skin.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.splash3.SplashAdView;

import java.io.File;
import java.io.FileWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.fragment.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import web.bridge.AdJsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    private FragmentActivity host;
    private String pageUrl;

    @Before
    public void writePage() throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File page = new File(host.getFilesDir(), "tab.html");
        try (FileWriter out = new FileWriter(page)) {
            out.write("<html><body><script>DRQFQ.loadFeed('tab_feed')</script></body></html>");
        }
        pageUrl = "file://" + page.getAbsolutePath();
    }

    private MyWebViewFragment open(Fragment tab) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return (MyWebViewFragment) tab;
    }

    private static AdJsBridge bridgeOf(MyWebViewFragment tab) {
        return (AdJsBridge) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ");
    }

    private static int adverts(MyWebViewFragment tab) {
        int count = 0;
        ViewGroup root = (ViewGroup) tab.getView();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof SplashAdView) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void theWebModuleTabLoadsItsPageWithTheBridge() {
        WebModule module = new WebModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + pageUrl + "\"}", QfqModuleConfig.class));

        MyWebViewFragment tab = open(module.createFragment());

        WebView webView = tab.getWebView();
        String loaded = shadowOf(webView).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(pageUrl + "?"));
        assertEquals(tab.getView(), webView.getParent());
        assertTrue(bridgeOf(tab) != null);
    }

    @Test
    public void thePageReachesTheTabThroughTheBridgeAndIsAnswered() {
        MyWebViewFragment tab = open(MyWebViewFragment.newInstance(
                QfqStringUtil.fromJson("{\"url\":\"" + pageUrl + "\"}", QfqModuleConfig.class)));
        AdJsBridge bridge = bridgeOf(tab);

        bridge.bindWechatV2("{\"platform\":\"\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(tab.getWebView()).getLastLoadedUrl());

        // Amplitude 0 is outside what a one-shot vibration takes, so the default one is used.
        bridge.vibrate(100, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, shadowOf((Vibrator) host.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        bridge.loadFeed("tab_feed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adverts(tab));

        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.advertShown);
        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab.advertShown);
        assertTrue(host.isFinishing());
    }

    @Test
    public void aFeedRequestReplacesTheOverlayAndACloseRemovesIt() {
        MyWebViewFragment tab = open(MyWebViewFragment.newInstance(
                QfqStringUtil.fromJson("{\"url\":\"" + pageUrl + "\"}", QfqModuleConfig.class)));
        AdJsBridge bridge = bridgeOf(tab);

        bridge.loadFeed("first");
        shadowOf(Looper.getMainLooper()).idle();
        View first = MyWebViewFragment.getAdvertView(tab);
        bridge.loadFeed("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adverts(tab));
        assertNotSame(first, MyWebViewFragment.getAdvertView(tab));

        bridge.closeAdvertViewInPos("feed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adverts(tab));
        assertNull(MyWebViewFragment.getAdvertView(tab));
    }

    @Test
    public void aRewardVideoThatCannotShowClosesThePageInsteadOfAnsweringIt() {
        MyWebViewFragment tab = open(MyWebViewFragment.newInstance(
                QfqStringUtil.fromJson("{\"url\":\"" + pageUrl + "\"}", QfqModuleConfig.class)));

        bridgeOf(tab).showRewardVideo("reward_code", "");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(host.isFinishing());
        assertEquals(pageUrl, shadowOf(tab.getWebView()).getLastLoadedUrl());
    }
}
