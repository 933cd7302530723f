package vip.qufenqian.app_skin.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.alipay.sdk.m.splash3.SplashAdView;
import com.bytedance.android.openliveplugin.process.server.WebBridgeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.adhelper.AdHelper;
import web.bridge.AdJsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void aPageOpenedAsAWebModuleLoadsInTheWebActivityAndItsBridgeAnswers() {
        // The application names its web view screen so at start.
        WebBridgeConfig.WebViewClass = MyWebViewActivity.class;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.showAdDialog(1, "file:///android_asset/help.html", null, host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), started.getComponent().getClassName());

        MyWebViewActivity screen = Robolectric.buildActivity(MyWebViewActivity.class, started).setup().get();
        assertEquals("file:///android_asset/help.html", shadowOf(screen.getWebView()).getLastLoadedUrl());
        AdJsBridge bridge = (AdJsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.loadAdvertViewInPos("{\"adCode\":\"help_feed\",\"adType\":\"feed\"}");
        bridge.bindWechatV2("{\"platform\":\"\"}");
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup page = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(page.getChildAt(page.getChildCount() - 1) instanceof SplashAdView);
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", shadowOf(screen.getWebView()).getLastLoadedUrl());
        // The page opens another page as a web module, by title and address.
        bridge.openWebModuleWithType(1, "Title", "file:///android_asset/other.html");
        shadowOf(Looper.getMainLooper()).idle();
        Intent module = shadowOf(screen).getNextStartedActivity();
        MyWebViewActivity next = Robolectric.buildActivity(MyWebViewActivity.class, module).setup().get();
        assertEquals("file:///android_asset/other.html", shadowOf(next.getWebView()).getLastLoadedUrl());
    }
}
