/*
 * onCreate calls egcvgjfy0 with fixed values and drops its float result, then sets the layout. The
 * three static methods return constants, whatever density, scale or flag they are passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rkpksqax1Activity extends Activity {
    public static float egcvgjfy0(float density, double scale, boolean verbose) {
        return 0.025256217f;
    }

    /**
     * Returns false no matter what seed, flag, scale or density it is given.
     */
    public static boolean liuf0(long seed, boolean verbose, double scale, float density) {
        return false;
    }

    public static String rwu0(boolean verbose) {
        return "lnqtocuobj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egcvgjfy0(0.9446659f, 0.5896122583407593, false);
        setContentView(R.layout.androidx_core_database_activity_rkpksqax1);
    }
}
