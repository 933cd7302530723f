/*
 * Calls tsqpc0 with a literal index and two strings, then inflates a fixed layout when the
 * activity is created; every static method here returns a constant of its declared type and reads
 * no field or argument.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bamice8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tsqpc0(-1659137606, "edslp", "fvsaqfaxb");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bamice8);
    }

    public static long ehkwg0() {
        return -67341318315608445L;
    }

    public static int lokgrpttc0(long timestamp) {
        return 50780424;
    }

    public static String lyucaknhb0(long seed, float scale) {
        return "dwxthxapr";
    }

    /**
     * Neither tag nor suffix is dereferenced, so null strings pass without error.
     */
    public static long tsqpc0(int index, String tag, String suffix) {
        return 4232270695884298649L;
    }

    public static String ubexihrug0() {
        return "bsa";
    }
}
