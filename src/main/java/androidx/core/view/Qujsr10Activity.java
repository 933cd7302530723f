/*
 * Activity that calls afxsaft0 and then sets its layout; each of the four static methods returns a
 * constant without reading any parameter, and none share state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qujsr10Activity extends Activity {
    public static float dnwh0() {
        float result = (float) 0.5210903;
        return result;
    }
    public static String idvkyobtu0(double value) {
        String result = "aaaihodh";
        return result;
    }
    public static boolean sxifejn0() {
        boolean result = false;
        return result;
    }
    public static long afxsaft0() {
        long result = -7772777714377162787L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // afxsaft0 returns -7772777714377162787L, and the value is not stored, so this call leaves
        // the activity unchanged.
        afxsaft0();
        setContentView(R.layout.androidx_core_view_activity_qujsr10);
    }
}
