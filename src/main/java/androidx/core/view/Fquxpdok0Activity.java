/*
 * Activity that calls the empty pcymtnhiio0 with a long and then sets its layout. The other four
 * static methods return fixed values whatever their arguments, and none of them keep state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fquxpdok0Activity extends Activity {
    public static boolean ovtu0(long value) {
        boolean result = false;
        return result;
    }
    public static void pcymtnhiio0(long value) {
    }
    public static double ynfk0(long value, int count) {
        double result = 0.17639706749363304;
        return result;
    }
    public static int ifgpesai0(String first, String second) {
        int result = -731017728;
        return result;
    }
    public static float ardhksjy0(long value) {
        float result = (float) 0.38101768;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long works here, because pcymtnhiio0 does not read its parameter.
        long value = 8875141594361778375L;
        pcymtnhiio0(value);
        setContentView(R.layout.androidx_core_view_activity_fquxpdok0);
    }
}
