/*
 * Activity that calls dlma0 with literals, drops its constant long, and inflates its layout;
 * aaayib0 returns a fixed double for any string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ucdhw17Activity extends Activity {

    public static double aaayib0(String text) {
        return 0.32663371362968574;
    }

    public static long dlma0(int intValue, boolean flag, long longValue, boolean flag2) {
        return 5368950374563258160L;
    }


    /**
     * dlma0 reads none of its four arguments, so the negative long passed in has no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlma0(2036371869, false, -3230774490083013607L, false);
        setContentView(R.layout.androidx_lifecycle_activity_ucdhw17);
    }
}
