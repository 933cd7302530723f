/*
 * When created, calls a four-argument helper that returns a fixed float and only then sets the
 * layout; each helper ignores its parameters, so results never vary between calls.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vuqjcsxq0Activity extends Activity {

    public static float msr0(double doubleValue, long longValue, String text, boolean flag) {
        return 0.118136406f;
    }

    /**
     * Gives the same negative long for every int.
     */
    public static long mhuehm0(int number) {
        return -5629152767658012080l;
    }

    public static float visw0(long longValue, int number, boolean flag, String text) {
        return 0.75319713f;
    }

    public static float carsyfxhj0() {
        return 0.40921378f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msr0(0.7551224287815944d, -8646257953851872840l, "xghawhapix", true);
        setContentView(R.layout.androidx_core_hardware_display_activity_vuqjcsxq0);
    }

}
