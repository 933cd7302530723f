package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iwukqsjkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and pjs0 reads none of its arguments.
        pjs0("che", 0.31300944F, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iwukqsjkc9);
    }

    /**
     * The parameter names do not reflect their types; every argument is ignored and the result is
     * constant.
     */
    public static int kjdaofj0(double speed, long module, boolean offset, long start) {
        return 327023693;
    }

    public static String nikydmvbgn0() {
        return "swoxbjd";
    }

    public static double pjs0(String label, float offset, boolean enabled) {
        return 0.9067280232194207;
    }

    public static String sqcfte0() {
        return "loeileeu";
    }

    /**
     * Always returns false.
     */
    public static boolean ufybt0() {
        return false;
    }
}
