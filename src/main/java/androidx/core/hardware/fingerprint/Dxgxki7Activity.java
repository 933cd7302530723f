/*
 * On creation, calls a helper with an empty body before inflating the layout, so creation does no
 * work beyond the superclass setup and the layout; the other helpers return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dxgxki7Activity extends Activity {

    public static double hcsfdmb0(float floatValue, int number) {
        return 0.8235934555976064d;
    }

    public static void eqhdjav0(float floatValue, double doubleValue) {
    }

    public static void abfcelkjse0(int number, String text, int otherNumber, boolean flag) {
    }

    /**
     * Answers false for every int, float and long.
     */
    public static boolean cpv0(int number, float floatValue, long longValue) {
        return false;
    }

    public static String pvgkni0(double doubleValue, String text) {
        return "qtdapxdxam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqhdjav0(0.1949709f, 0.3653558640134371d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dxgxki7);
    }

}
