/*
 * onCreate calls a static helper, ignores the double it returns, and then sets the layout. All
 * four static methods return constants, whatever arguments they are given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ikmrdqom23Activity extends Activity {
    public static float fklc0(boolean verbose) {
        return 0.5445564f;
    }

    public static double foefo0(float phase, double coefficient) {
        return 0.726393926888171;
    }

    /**
     * Returns false for any phase, seed, threshold or prefix. A null prefix is fine because none
     * of the arguments is read.
     */
    public static boolean ptn0(float phase, long seed, float threshold, String prefix) {
        return false;
    }

    public static int qvpakiwrs0(long seed, double coefficient, String prefix) {
        return -940406448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foefo0(0.42078143f, 0.7249310238364175);
        setContentView(R.layout.androidx_core_database_activity_ikmrdqom23);
    }
}
