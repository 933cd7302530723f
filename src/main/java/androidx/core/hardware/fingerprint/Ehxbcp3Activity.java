/*
 * Only inflates its layout when created; its four static helpers return constants or do nothing,
 * and none is called from onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ehxbcp3Activity extends Activity {

    public static String qtsha0(float floatValue, double doubleValue, double otherDoubleValue) {
        return "qddetaxbq";
    }

    /**
     * Empty; the double is dropped.
     */
    public static void xvu0(double doubleValue) {
    }

    public static double utitaxx0(long longValue, int number, boolean flag) {
        return 0.17944938173644642d;
    }

    /**
     * Returns false for any pair of ints, including equal ones.
     */
    public static boolean gxooj0(int number, int otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ehxbcp3);
    }

}
