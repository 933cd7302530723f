/*
 * Activity that calls one of four static helpers before setting its layout; each helper ignores
 * its parameters and either does nothing or returns a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fofgx1Activity extends Activity {

    public static boolean nlbjq0(int count, long max, boolean input) {
        return true;
    }

    public static void odmenimua0(int x, String y, String z, double w) {
    }

    public static String vlunqgf0(float num, int id) {
        return "yaemvfp";
    }

    /**
     * A negative limit is accepted; the result stays the same.
     */
    public static double xkj0(String format, int limit) {
        return 0.14169350188634566;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xkj0("jbfsnvc", -1737621939);
        setContentView(R.layout.androidx_core_net_activity_fofgx1);
    }
}
