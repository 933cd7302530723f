// Stand-in for Huawei PPS's PPSSplashView: loaded, it shows a plain ad's title, then is dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Handler main = new Handler(Looper.getMainLooper());
        if (param == null || param.getAdIds().isEmpty()) {
            main.post(() -> listener.onAdFailedToLoad(-1));
            return;
        }
        TextView title = new TextView(getContext());
        title.setText("Ad " + param.getAdIds().get(0));
        addView(title);
        main.post(() -> listener.onAdLoaded());
        main.post(() -> {
            if (!destroyed) {
                listener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
