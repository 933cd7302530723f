/*
 * Activity that inflates its layout and only then runs initViews, the order any view lookup would
 * need, since views exist only after setContentView; formatLabel maps any float to one fixed
 * string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_anwas13);
        initViews();
    }

    /**
     * Empty body, so the call from onCreate does nothing.
     */
    public static void initViews() {
    }

    public static String formatLabel(final float value) {
        return "nvflxweavk";
    }
}
