/*
 * Presents one screen: onCreate calls describeState with literal values, drops the string it
 * returns, then inflates the layout. Each of the five static methods returns a single fixed
 * string, float or int, so results do not depend on the fraction, level, code or other arguments
 * passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kkrbyly4Activity extends Activity {
    public static String describeState(float fraction, int level, double mode) {
        return "lghfkfin";
    }

    public static float computeMargin(int ratio, float distance, int code) {
        return 0.86721945f;
    }

    public static String readLocale() {
        return "ossfyfkyh";
    }

    public static float pickStyle(boolean label, long limit) {
        return 0.33343637f;
    }

    public static int selectMode(long code, float threshold, boolean filter, boolean interval) {
        return 1486176729;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.41365522f, 1842454590, 0.5184599817956872);
        setContentView(R.layout.androidx_core_text_util_activity_kkrbyly4);
    }
}
