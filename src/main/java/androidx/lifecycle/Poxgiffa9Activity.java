/*
 * Activity that calls the empty kvp0 and then inflates its layout; the other static helpers ignore
 * their arguments and return constants, so nothing they compute reaches the screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Poxgiffa9Activity extends Activity {

    /**
     * Returns the same float for every flag, long and double passed in.
     */
    public static float fiuvx0(boolean flag, long longValue, double doubleValue) {
        return 0.8323692f;
    }

    public static String yjbnwqnp0(float floatValue, float floatValue2, boolean flag, int intValue) {
        return "auotaqxb";
    }

    public static long boqascsdnw0(boolean flag, int intValue) {
        return 8788156969313499887L;
    }

    public static double ecpyker0(double doubleValue) {
        return 0.6811905003239004;
    }

    public static void kvp0() {
    }

    /**
     * kvp0 has no body, so running it before setContentView has no effect on the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvp0();
        setContentView(R.layout.androidx_lifecycle_activity_poxgiffa9);
    }
}
