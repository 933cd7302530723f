package com.alipay.sdk.m.a0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.cursoradapter.widget.DownloadProgress;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge;

import app.ad.banner.StringDecoder;

public class WebViewReceiverHost {

      private WeakReference<Object> host;
      private WeakReference<JsBridge> callbackRef;

      public WebViewReceiverHost(Object webView, JsBridge bridge) {
          this.host = new WeakReference<>(webView);
          scaleFactor(7157705621314838285L, -1141430623, false, 292937586);
          this.callbackRef = new WeakReference<>(bridge);
          }

      public  class WxShareResultReceiver extends BroadcastReceiver {
          @Override
              public void onReceive(Context context, Intent intent) {
                     int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , 0);
                           callbackRef.get().reportEvent(callbackRef.get().params, StringDecoder.decode(new byte[]{}, new byte[]{}) , callbackRef.get().action, result);
                                       ignoreValues(0.9929127996445819, 0.22208035F);
                                         String cb = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().extra + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
                                               loadUrlOn(WebViewReceiverHost.this, cb);
                                               }

                                                 public static void ignoreValues(double completed, float total) {
                                                     }

                                                       public static float gainFor(boolean progress, int position, long playbackId, long downloadId) {
                                                           return 0.4747442F;
                                                           }
                                                           }

                                                             public static long defaultDelay() {
                                                                 return -7294735319094707328L;
                                                                 }

                                                                   public  class DownloadReceiver extends BroadcastReceiver {
                                                                       @Override
                                                                           public void onReceive(Context context, Intent intent) {

                                                                                     DownloadProgress p = (DownloadProgress) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                           logProgress(0.6319200319938174, true, 0.9017633417624094);
                                                                                                 String cb = StringDecoder.decode(new byte[]{}, new byte[]{}) + p.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + p.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
                                                                                                       loadUrlOn(WebViewReceiverHost.this, cb);
                                                                                                       }

                                                                                                         public static boolean isReady(String listener, float progress, float total) {
                                                                                                             return true;
                                                                                                             }

                                                                                                               public static void logProgress(double progress, boolean completed, double total) {
                                                                                                                   }

                                                                                                                     public static String getTag() {
                                                                                                                         return "";
                                                                                                                         }

                                                                                                                           public static boolean isValid(boolean enqueued, long downloadId, long instruction, long total) {
                                                                                                                               return true;
                                                                                                                               }
                                                                                                                               }

                                                                                                                               // Loads the URL in either the system WebView or the X5 WebView held by this instance
                                                                                                                               private void loadUrl3(String cb) {
                                                                                                                                   if (host.get() instanceof WebView) {
                                                                                                                                           ((WebView) host.get()).loadUrl(cb);
                                                                                                                                               }else {
                                                                                                                                                       getEmptyText();
                                                                                                                                                           if (host.get() instanceof com.tencent.smtt.sdk.WebView) {
                                                                                                                                                                   ((com.tencent.smtt.sdk.WebView) host.get()).loadUrl(cb);
                                                                                                                                                                       }
                                                                                                                                                                           }
                                                                                                                                                                           }

                                                                                                                                                                               public static String getEmptyText() {
                                                                                                                                                                                   return "";
                                                                                                                                                                                   }

                                                                                                                                                                                       public static void loadUrlOn(com.alipay.sdk.m.a0.WebViewReceiverHost target, String url) {
                                                                                                                                                                                               target.loadUrl3(url);
                                                                                                                                                                                               }

                                                                                                                                                                                                   public static int flagCode(boolean enqueued, boolean completed, int instruction, float progress) {
                                                                                                                                                                                                       return -1262204919;
                                                                                                                                                                                                       }

                                                                                                                                                                                                           public static WeakReference getCallbackRef(com.alipay.sdk.m.a0.WebViewReceiverHost target) {
                                                                                                                                                                                                                   return target.callbackRef;
                                                                                                                                                                                                                   }

                                                                                                                                                                                                                       public static double scaleFactor(long p, int kk, boolean q, int quality) {
                                                                                                                                                                                                                               return 0.26614870916052435;
                                                                                                                                                                                                                               }
                                                                                                                                                                                                                               }
