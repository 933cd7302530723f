/*
 * Shows a fixed layout when created and calls none of its helpers. clearSession and trackProgress
 * have empty bodies, while readMargin and isExpired return constants for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vhqiaypy3Activity extends Activity {
    public static void clearSession() {
    }

    public static void trackProgress(double delta, long level) {
    }

    public static float readMargin() {
        return 0.28891188F;
    }

    public static boolean isExpired(long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vhqiaypy3);
    }
}
