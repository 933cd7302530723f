/*
 * Inflates a fixed layout in onCreate after calling a static method that returns a constant long.
 * Two of the five static methods have empty bodies and the others return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mywqkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnw0(0.8089942f, "pyhkhf", 0.11798221f, "xhldkjbtej");
        setContentView(R.layout.androidx_appcompat_text_activity_mywqkp2);
    }

    public static void cdddnawj0(boolean marker, long counter, String epoch) {
    }

    /**
     * The result does not depend on min being below max, because the bounds are never compared.
     */
    public static long pnw0(float min, String template, float max, String style) {
        return 8345799308681122142L;
    }

    public static int pthl0() {
        return 1306903160;
    }

    public static float qbbnds0(int depth) {
        return 0.8566521f;
    }

    /**
     * The body is empty, so size may exceed capacity without error.
     */
    public static void tudvlstly0(int size, boolean dirty, int capacity) {
    }
}
