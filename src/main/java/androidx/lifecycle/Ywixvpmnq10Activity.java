/*
 * Activity that calls dsyj0 with a string and an int, discards its constant float, and then
 * inflates its layout; cbxtaup0, gngypbs0 and nhqcgf0 return fixed values for any input, and
 * onCreate does not call them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ywixvpmnq10Activity extends Activity {

    public static float dsyj0(String text, int intValue) {
        return 0.3872978f;
    }

    public static float cbxtaup0(float floatValue, boolean flag, boolean flag2, long longValue) {
        return 0.7359451f;
    }

    public static float gngypbs0(boolean flag, double doubleValue) {
        return 0.73573226f;
    }

    /**
     * Returns the same string whatever its three doubles and text, null included.
     */
    public static String nhqcgf0(double doubleValue, double doubleValue2, String text, double doubleValue3) {
        return "ssgqfpl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsyj0("epres", -1568809747);
        setContentView(R.layout.androidx_lifecycle_activity_ywixvpmnq10);
    }
}
