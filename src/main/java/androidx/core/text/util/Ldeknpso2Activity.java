/*
 * Shows one screen: onCreate calls buildHint with literal arguments, ignores the string it
 * returns, and then inflates the layout. The static helpers read none of their parameters:
 * checkReady returns true and matchPattern false for every input, and the others return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ldeknpso2Activity extends Activity {
    public static String buildHint(int mode, boolean pattern, boolean index, float size) {
        return "erko";
    }

    public static long computeHash(boolean x, boolean output, double code, long content) {
        return 8327674199807567679L;
    }

    public static boolean checkReady(long source, int ratio, int threshold, float step) {
        return true;
    }

    public static boolean matchPattern(double alpha, String range) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(-1309988763, true, false, 0.13264328f);
        setContentView(R.layout.androidx_core_text_util_activity_ldeknpso2);
    }
}
