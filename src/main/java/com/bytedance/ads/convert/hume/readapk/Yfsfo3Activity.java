/*
 * Shows one layout on creation after calling a static helper that returns a small fixed float for
 * any int, long, text and flag; the second helper has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yfsfo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwyqxsin0(-1081523035, 1411277613970884537L, "wfdqd", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yfsfo3);
    }

    public static float mwyqxsin0(int number, long longValue, String text, boolean flag) {
        return 9.223223E-4f;
    }

    /**
     * Has no statements, so calling it with any arguments has no effect.
     */
    public static void rgvdiqx0(int number, float firstFloat, boolean flag, float secondFloat) {
    }
}
