/*
 * Creation first calls a predicate that returns false for any string and numbers, then inflates
 * the layout; the two other helpers return a constant or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xjckdal5Activity extends Activity {

    public static double han0(float floatValue, double doubleValue) {
        return 0.33388446466987065d;
    }

    public static boolean spcwyoyl0(String text, int number, long longValue, int otherNumber) {
        return false;
    }

    /**
     * Takes four values and performs no work with them.
     */
    public static void qmgs0(float floatValue, int number, int otherNumber, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spcwyoyl0("omaexjbmru", 1867726667, 2961512137241415556l, 415278109);
        setContentView(R.layout.androidx_core_hardware_display_activity_xjckdal5);
    }

}
