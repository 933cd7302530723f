/*
 * Calls codeFor with a string and a count, then inflates its layout. codeFor, weightFor, scaleFor
 * and weightBetween each return one constant no matter their inputs, and apply has an empty body,
 * so the helpers pass no data to each other.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kfetcydtu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned, 968050302, is dropped before setContentView runs.
        codeFor("axinvr", 1088734188);
        setContentView(R.layout.androidx_room_paging_activity_kfetcydtu6);
    }

    public static int codeFor(String text, int count) {
        return 968050302;
    }

    public static double weightFor(float ratio, double value, float offset, float scale) {
        return 0.8667963466838421;
    }

    public static float scaleFor(boolean flag, long start, boolean strict, long end) {
        return 0.8260712F;
    }

    public static double weightBetween(float first, float second) {
        return 0.6313520458817616;
    }

    public static void apply(double value, String text, String label, double offset) {}
}
