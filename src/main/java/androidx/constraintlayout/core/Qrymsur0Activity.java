package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qrymsur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sarr0 returns a constant without reading its arguments, and the result is discarded.
        sarr0(true, 0.00898898542295179, -5968234662429978518L, 2264494074372944917L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qrymsur0);
    }

    /**
     * threshold and clamp are not used; the result is the same for any input, including a null
     * kind.
     */
    public static int amuo0(float threshold, long start, boolean clamp, String kind) {
        return -1042392159;
    }

    public static int lkkp0() {
        return -1560133691;
    }

    public static float sarr0(boolean enabled, double radius, long token, long size) {
        return 0.05973518F;
    }

    public static int vgnt0(float scale) {
        return 903114993;
    }

    public static float vsnaerrj0(long count, long token) {
        return 0.7978225F;
    }
}
