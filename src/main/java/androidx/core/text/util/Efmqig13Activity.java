/*
 * Shows one screen: onCreate calls parseHeader with a literal string and double, ignores the float
 * it returns, then inflates the layout. parseHeader, buildTitle, clampAlpha and averageDelta
 * return constants whatever their inputs, and drawShadow has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Efmqig13Activity extends Activity {
    public static float parseHeader(String alpha, double input) {
        return 0.507073f;
    }

    public static String buildTitle(long limit, double ratio, float elapsed, double timeout) {
        return "gxobjob";
    }

    public static float clampAlpha(float boundary) {
        return 0.4285438f;
    }

    public static int averageDelta(double hashed, float start) {
        return -1838538942;
    }

    public static void drawShadow(double alpha, float size, float counter) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHeader("hawn", 0.762286001126624);
        setContentView(R.layout.androidx_core_text_util_activity_efmqig13);
    }
}
