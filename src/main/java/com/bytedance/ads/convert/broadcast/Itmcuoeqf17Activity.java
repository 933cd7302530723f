/*
 * Shows one fixed layout after base Activity setup; the static helpers return constant ints
 * regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Itmcuoeqf17Activity extends Activity {
    public static int getTextCode(String payloadText) {
        return -1424884370;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLongText always returns 1546448677 whatever long and string it gets, so this line
        // has no effect.
        applyLongText(-3722820786809800908L, "");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_itmcuoeqf17);
    }

    public static int applyLongText(long dateMillis, String codeText) {
        return 1546448677;
    }
}
