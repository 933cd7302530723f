package com.alipay.sdk.tid;

import android.content.pm.ActivityInfo;

import com.alipay.android.app.helper.LaunchFlags;

/**
 * The launch screen: privacy consent, SDK start, splash ad, then the home screen. It keeps to
 * portrait and, once the user has agreed to the privacy terms, goes on with the start.
 */
public class brquhxqpn0 extends LaunchFlags {
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void showRetryDialog() {
        checkAndReport();
    }

    @Override
    public void finishLoadSetup() {
    }

    @Override
    public void onLoginStateChanged(boolean success) {
    }
}
