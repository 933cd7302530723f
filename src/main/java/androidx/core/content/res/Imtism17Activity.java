/*
 * Runs the base setup, calls a four-argument helper and ignores the double it returns, then
 * inflates a fixed layout. Four helpers return constants and one has an empty body, so none of
 * them reads its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Imtism17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.3791718339908342 for any input.
        cpcxdi0(0.32036978f, -3152281662244252912L, false, 0.8956066524109719);
        setContentView(R.layout.androidx_core_content_res_activity_imtism17);
    }

    public static float akt0(String text, int intValue, int intValue2) {
        return 0.48438305f;
    }

    public static double cpcxdi0(float floatValue, long longValue, boolean flag, double doubleValue) {
        return 0.3791718339908342;
    }

    public static long ladgobcarc0() {
        return -9144980840198272433L;
    }

    public static void ljtkmc0(long longValue) {
    }

    public static double uewtdg0(String text) {
        return 0.5463557838357442;
    }

}
