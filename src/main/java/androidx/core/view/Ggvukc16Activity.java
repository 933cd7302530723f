/*
 * Activity that sets its layout first and then calls the empty jmqgva0; the remaining helpers
 * either return constants or do nothing, and none of them share state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ggvukc16Activity extends Activity {
    public static String whc0(double value) {
        String result = "urmwm";
        return result;
    }
    public static void jmqgva0(float factor) {
    }
    public static int lcsj0(String text, double value) {
        int result = -383903360;
        return result;
    }
    public static void fvul0(int count, long value, String first, String second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is loaded before the helper call, and this order is harmless here because
        // jmqgva0 has no body.
        setContentView(R.layout.androidx_core_view_activity_ggvukc16);
        float factor = (float) 0.47553927;
        jmqgva0(factor);
    }
}
