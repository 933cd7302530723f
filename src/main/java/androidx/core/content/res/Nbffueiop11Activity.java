/*
 * Runs the base setup, calls a helper with a flag, a float and an int and discards the long it
 * returns, then inflates a fixed layout. Every helper returns a hard-coded boolean, float or long
 * independent of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nbffueiop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udkw0(false, 0.28791904f, -307545969);
        setContentView(R.layout.androidx_core_content_res_activity_nbffueiop11);
    }

    public static boolean ekgnwtd0(double doubleValue, boolean flag, long longValue, double doubleValue2) {
        return false;
    }

    public static float hmjr0(boolean flag, int intValue, float floatValue, double doubleValue) {
        return 0.04790032f;
    }

    public static float nnulonfwrw0() {
        return 0.3337536f;
    }

    public static long udkw0(boolean flag, float floatValue, int intValue) {
        return -4427427984176012852L;
    }

    public static boolean xpguunvxnl0(String text, float floatValue, float floatValue2) {
        return false;
    }

}
