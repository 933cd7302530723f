package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ysngbii8Activity extends Activity {
    public Ysngbii8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix ignores its arguments, and the returned prefix is discarded before the layout
        // is set.
        getPrefix(0.24206823F, 0.44288886F, -1852653981);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ysngbii8);
    }

    public static String getPrefix(float factor, float secondFactor, int count) {
        return "obcqiyj";
    }

    /**
     * getSuffix and getRank also return constants without reading their parameters.
     */
    public static String getSuffix(String text, float factor, float secondFactor, float thirdFactor) {
        return "uadtaasv";
    }

    public static int getRank(float factor, String text, int count, long timestamp) {
        return 479378169;
    }
}
