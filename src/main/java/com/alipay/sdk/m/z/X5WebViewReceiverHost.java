package com.alipay.sdk.m.z;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.cursoradapter.widget.DownloadProgress;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge;

import app.ad.banner.StringDecoder;

public class X5WebViewReceiverHost {
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> wxDataRef;

    public X5WebViewReceiverHost(WebView webview, JsBridge wxData) {
        scaleValue(239065167);
        this.webViewRef = new WeakReference<>(webview);
        this.wxDataRef = new WeakReference<>(wxData);
    }

    public static WeakReference getWebViewRef(X5WebViewReceiverHost bridge) {
        return bridge.webViewRef;
    }

    public static WeakReference getWxDataRef(X5WebViewReceiverHost bridge) {
        return bridge.wxDataRef;
    }

    public static long computeShareSeed(float decoyScale, float sendDelay, long shareTag, int shareFlags) {
        return -2549254728970702532L;
    }

    public static float scaleValue(int totalValue) {
        return 0.05162239f;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public static String emptyLabel(boolean flag) {
            return "";
        }

        public static float downloadRatio(int totalValue, long passedValue) {
            return 0.93861353f;
        }

        public static double downloadWeight(float decoyScale, String shareText) {
            return 0.6024852284759966d;
        }

        public static boolean isDownloadReady(String shareText, long passedValue) {
            return false;
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            DownloadProgress param = (DownloadProgress) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + param.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + param.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            downloadRatio(-1590135398, 5712213221757198278L);
            ((WebView) X5WebViewReceiverHost.getWebViewRef(X5WebViewReceiverHost.this).get()).loadUrl(downloadUrl);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public static void noopReport(double reportWeight, float reportNoise) {
        }

        public static int trackEvent(String eventCategory, String eventValue, int eventRatio, int eventCount) {
            return 12195500;
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            trackEvent("pora", "", 2056963685, 671560679);
            ((JsBridge) X5WebViewReceiverHost.getWxDataRef(X5WebViewReceiverHost.this).get()).reportEvent(((JsBridge) X5WebViewReceiverHost.getWxDataRef(X5WebViewReceiverHost.this).get()).params, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) X5WebViewReceiverHost.getWxDataRef(X5WebViewReceiverHost.this).get()).action, result);
            String sharedRewardBack = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) X5WebViewReceiverHost.getWxDataRef(X5WebViewReceiverHost.this).get()).extra + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) X5WebViewReceiverHost.getWebViewRef(X5WebViewReceiverHost.this).get()).loadUrl(sharedRewardBack);
            trackEvent("", "", -1423062491, 1231541273);
        }
    }
}
