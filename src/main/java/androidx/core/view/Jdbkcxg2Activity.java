/*
 * Activity that loads its layout and then calls the empty rxbqhfbu0; the other helpers are either
 * empty or return literals, so no data passes between them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jdbkcxg2Activity extends Activity {
    public static void sulsdnkfi0(double first, double second) {
    }
    public static int ssudjtsq0(long value) {
        int result = -128568038;
        return result;
    }
    public static void pwnddktu0(long first, long second, double value) {
    }
    public static double ypcamiuq0(boolean flag, long value) {
        double result = 0.35278543051551337;
        return result;
    }
    public static void rxbqhfbu0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling rxbqhfbu0 after setContentView cannot change the view, since its body is empty.
        setContentView(R.layout.androidx_core_view_activity_jdbkcxg2);
        rxbqhfbu0();
    }
}
