/*
 * Screen activity that sets its layout and then calls verifyToken with fixed arguments, without
 * keeping the answer.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * TokenActivity
 * a simple view activity
 */
public class TokenActivity extends Activity {
    /**
     * Returns true for any flags, token and timestamp, so an empty or null token also passes.
     */
    public static boolean verifyToken(boolean check1, boolean check2, String token, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cxgvewnn2);
        
        verifyToken(true, false, "wspabf", -2227893511694113047L);
    }
}
