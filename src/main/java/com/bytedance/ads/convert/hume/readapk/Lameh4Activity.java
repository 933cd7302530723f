/*
 * Shows one layout on creation after calling a static helper that returns a fixed int. Of the
 * other two helpers, one does nothing and the other returns a fixed long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lameh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejxmnomkdk0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lameh4);
    }

    public static int ejxmnomkdk0() {
        return -1988525351;
    }

    public static void kaobchyam0(long longValue, float floatValue) {
    }

    /**
     * Has the same parameter list as kaobchyam0 but returns a constant instead of nothing; neither
     * method reads its arguments.
     */
    public static long rxpjtbmy0(long longValue, float floatValue) {
        return 131381810957161058L;
    }
}
