/*
 * A browser screen that, once the base class has a web view, sets its text zoom to 100% unless the
 * startup SDK config turns this off, then resets the view through WindowHelper. It creates a
 * ColorUtils helper in onCreate and closes it in onDestroy. The page also gets a WebBridge
 * JavaScript interface, registered after the base class's own interfaces.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.browser.BrowserActivity;
import com.alipay.sdk.download.StartupManager;

import app.ad.banner.StringDecoder;

import app.bridge.WebBridge;

import app.common.WindowHelper;

import app.core3.SessionConfig;

import util.ColorUtils;

public class WebViewActivity extends BrowserActivity {
    private ColorUtils helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(-3428886202499958028L,1551015741547951746L);
        helper = ColorUtils.create(this);
        WebView mWebView = getWebView();
        // Without a web view, zoom and the view reset are both skipped, but the helper has already
        // been created.
        if (mWebView != null) {
            SessionConfig config = StartupManager.getInstance().getSdkConfig();
            trace(0.7803564018075766,"");
            // Text zoom is pinned to 100% unless the config's extras turn it off
            if ((config == null || config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true))) {
                mWebView.getSettings().setTextZoom(100);
            }
            WindowHelper.resetView(mWebView);
        }
        trace(0.9353918842356822,"");
    }

    @Override
    public void onDestroy() {
        // The helper is null if onDestroy runs without onCreate having created it, so it is only
        // closed when it exists.
        if (helper!=null){
            isDebugMode(0.38787645f);
            helper.close();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        // The base class registers its interfaces first, then the bridge is added to the same web
        // view.
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new WebBridge(WebViewActivity.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.5717737268661179,"");
    }

    public static String trace(double value,String tag){
        return "";
    }
    public static int mix(long first,long second){
        return 201858165;
    }

    public static boolean isDebugMode(float randomSeed){
        return false;
    }
}
