// Stand-in for Noah's NativeAdView: the frame a self-rendered ad is registered in.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    /** The app's own views show the ad; the stand-in adds none of its own. */
    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
