/*
 * Shows one screen: onCreate runs the platform setup, passes literal values to the empty utcnyff0,
 * then inflates its own layout. The other static helpers return fixed values or do nothing, and no
 * fields are kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nyrluumfn14Activity extends Activity {

    public static void iupfe0(double doubleValue, double doubleValue2) {
    }

    public static String nbfv0(int intValue, int intValue2, int intValue3) {
        return "yagdahrv";
    }

    public static double mlw0(boolean flag) {
        return 0.03461927572189294;
    }

    public static void utcnyff0(float floatValue, String text) {
    }


    /**
     * super.onCreate must run before setContentView, and utcnyff0 has an empty body, so calling it
     * first changes nothing on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utcnyff0(0.31443834f, "obvavdpq");
        setContentView(R.layout.androidx_lifecycle_activity_nyrluumfn14);
    }
}
