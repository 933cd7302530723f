package com.alipay.sdk.m.web3;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.bytedance.ads.convert.contentprovider.common.AdvertInfo;

/**
 * A view that shows one ad over a page: subclasses lay it out and load the ad; dismiss takes it
 * off the page.
 */
public abstract class BaseAdView extends FrameLayout {
    public final Activity activity;

    public BaseAdView(Activity activity, AdvertInfo adInfo) {
        super(activity);
        this.activity = activity;
        setupView(activity, adInfo);
    }

    public abstract void setupView(Activity activity, AdvertInfo adInfo);

    public abstract void showAd(ViewGroup container, AdvertInfo adInfo);

    public void dismiss() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    /** Lays the view out again once the ad has its size. */
    public void refresh() {
        requestLayout();
    }
}
