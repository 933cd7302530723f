/*
 * Activity that sets its layout and then calls rmfths0, whose result is dropped; all four static
 * methods return literals and read none of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kowik9Activity extends Activity {
    public static long fiqgaes0() {
        long result = 2515256596602659757L;
        return result;
    }
   public static boolean jkyxpco0(long value, float factor, double amount) {
      boolean result = true;
        return result;
    }
    public static double rmfths0() {
        double result = 0.7730370349086488;
        return result;
    }
    public static float jjpbmskp0(double value) {
        float result = (float) 0.4958489;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to rmfths0 does not matter, since that method only returns
        // 0.7730370349086488.
        setContentView(R.layout.androidx_core_view_activity_kowik9);
        rmfths0();
    }
}
