/*
 * Debounces broadcasts. Each one cancels any pending reload on the main-thread handler (the null
 * token removes all its callbacks) and schedules ConfigLoader.loadConfig 500 ms later, so a burst
 * of broadcasts leads to a single load.
 */
package com.alipay.sdk.interior;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.promo.ConfigLoader;

public class DelayedReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedReceiver() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> ConfigLoader.loadConfig(context), 500L);
    }
}
