/*
 * Calls readSeed in onCreate before inflating one layout. Each of the five static helpers returns
 * a fixed number regardless of its arguments, so a null name or area is accepted without error.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Oivigvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oivigvn2);
    }

    public static float computeRatio(double scale) {
        return 0.24469042F;
    }

    public static long readSeed() {
        return -2222013888654899323L;
    }

    public static int parseCode(String name) {
        return 1691139418;
    }

    public static long mergeVersion(String name, String area) {
        return 4716271624579961128L;
    }

    public static int computeIndex(double factor) {
        return -50092033;
    }
}
