/*
 * Inflates one layout after calling isReady, and the layout is set whatever isReady returns. The
 * four static helpers hold no state and return fixed constants for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kcjhmbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kcjhmbh4);
    }

    public static long buildKey(String label, double position, double size, String suffix) {
        return -5689512468291454694L;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeOffset(String key, long index) {
        return 5343484288041808553L;
    }

    public static float computeSpacing(float speed, String tag, int priority, float distance) {
        return 0.07376546F;
    }
}
