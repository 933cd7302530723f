/*
 * onCreate sets the layout first and then calls voh0, discarding the constant int it returns. The
 * other static methods also return fixed values or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lmpaqdo9Activity extends Activity {
    public static double biacyot0(float center, String tokenA, float centerX) {
        return 0.675225718545741;
    }

    public static boolean cjkvo0(long seed, boolean verbose, String tokenA, String tokenB) {
        return false;
    }

    /**
     * Returns the same negative int whatever the four arguments are.
     */
    public static int lawu0(float center, long alpha, boolean verbose, double min) {
        return -564880478;
    }

    /**
     * Has the same parameter list as lawu0, but returns nothing and its body is empty, so calling
     * it changes nothing.
     */
    public static void qmiyfrr0(float center, long alpha, boolean verbose, double min) {
    }

    public static int voh0() {
        return 1427465311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_lmpaqdo9);
        voh0();
    }
}
