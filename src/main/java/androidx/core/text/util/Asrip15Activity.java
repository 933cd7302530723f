/*
 * Shows a single screen by inflating its layout in onCreate and then calls initTheme, whose body
 * is empty. The other two static helpers ignore their arguments and return fixed floats.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Asrip15Activity extends Activity {
    public static void initTheme(int seed) {
    }

    public static float computeScale(int count, float label) {
        return 0.81938326f;
    }

    public static float estimateOffset(float mode, double label, float speed, double offset) {
        return 0.38020772f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_asrip15);
        // Runs after the layout is set, but initTheme stores nothing, so the seed has no effect on
        // the screen.
        initTheme(649810351);
    }
}
