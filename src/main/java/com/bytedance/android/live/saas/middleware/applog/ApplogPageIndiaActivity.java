/*
 * Shows one layout when created; the single helper is called first and its result is ignored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageIndiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplogPageIndiaActivity.checkDoubleString(0.14787887644127817d, "pnidiapaa");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lkddoqyiw6);
    }

    /**
     * Yields false for any scale and label, a null label included, since neither is read.
     */
    public static boolean checkDoubleString(double scale, String label) {
        return false;
    }
}
