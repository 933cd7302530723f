// Stand-in for Noah's NativeAd: a plain text ad; its view shows the title, and it is shown once displayed or registered.
package com.noah.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;
    private View view;
    private boolean shown;

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    /** A picture ad (create type 1) without a picture, opening a page rather than an app download. */
    public static class NativeAssets {
        String getTitle() {
            return "Ad";
        }

        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in ad plays no video. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    /** Not an app ad: no download info. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        post(() -> callback.onResult(null));
    }

    public View getView(Activity activity) {
        if (view == null) {
            TextView text = new TextView(activity);
            text.setText(assets.getTitle());
            view = text;
        }
        show();
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        show();
    }

    public void destroy() {
        shown = true;
    }

    private void show() {
        if (shown) {
            return;
        }
        shown = true;
        post(() -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
