package com.alipay.sdk.m.z;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.cursoradapter.widget.kwxiapyaje9;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge;

import app.ad.banner.StringDecoder;

public class nljlicwuyv2 {
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> wxDataRef;

    public nljlicwuyv2(WebView webview, JsBridge wxData) {
        scaleValue(239065167);
        this.webViewRef = new WeakReference<>(webview);
        this.wxDataRef = new WeakReference<>(wxData);
    }

    public static WeakReference getWebViewRef(nljlicwuyv2 bridge) {
        return bridge.webViewRef;
    }

    public static WeakReference getWxDataRef(nljlicwuyv2 bridge) {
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
            kwxiapyaje9 param = (kwxiapyaje9) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + param.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + param.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            downloadRatio(-1590135398, 5712213221757198278L);
            ((WebView) nljlicwuyv2.getWebViewRef(nljlicwuyv2.this).get()).loadUrl(downloadUrl);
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
            ((JsBridge) nljlicwuyv2.getWxDataRef(nljlicwuyv2.this).get()).reportEvent(((JsBridge) nljlicwuyv2.getWxDataRef(nljlicwuyv2.this).get()).params, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) nljlicwuyv2.getWxDataRef(nljlicwuyv2.this).get()).action, result);
            String sharedRewardBack = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) nljlicwuyv2.getWxDataRef(nljlicwuyv2.this).get()).extra + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) nljlicwuyv2.getWebViewRef(nljlicwuyv2.this).get()).loadUrl(sharedRewardBack);
            trackEvent("", "", -1423062491, 1231541273);
        }
    }
}
