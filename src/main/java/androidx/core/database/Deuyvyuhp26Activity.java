/*
 * Five static helpers each return a constant and never read their arguments. onCreate calls one of
 * them, drops the double it returns, and then sets the content view from this activity's layout
 * resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Deuyvyuhp26Activity extends Activity {
    public static boolean gwdimrbetk0(long sequence, float threshold) {
        return true;
    }

    public static String lvwlmbul0(boolean completed, int position, long sequence) {
        return "rwyy";
    }

    public static double qbhg0(boolean completed, int position) {
        return 0.5006158719545114;
    }

    public static long yexxptgyd0(double threshold, long sequence) {
        return -9058998919695250854L;
    }

    /**
     * None of the four doubles and booleans is read; every call returns the same long.
     */
    public static long yql0(double sample, double weight, boolean completed, double threshold) {
        return 4114578280779933213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbhg0(true, -386813433);
        setContentView(R.layout.androidx_core_database_activity_deuyvyuhp26);
    }
}
