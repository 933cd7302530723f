/*
 * Shows a single layout when created, after calling one helper that returns a fixed string. The
 * four static helpers ignore any arguments and share no fields, so the order in which they are
 * called does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Skyrj24Activity extends Activity {

    /**
     * Returns true for every factor and amount.
     */
    public static boolean jynifm0(float factor, long amount){
        return true;
    }

    public static String njbxht0(){
        return "tsmvkeojpk";
    }

    /**
     * All four arguments, including text, are ignored.
     */
    public static double nvuvejfqe0(double value, boolean flag, String text, float factor){
        return 0.5656804871302518;
    }

    public static long veyheirn0(double value, boolean flag, String text, boolean flag2){
        return 1501242312093921482L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        njbxht0();
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_skyrj24);
    }

}
