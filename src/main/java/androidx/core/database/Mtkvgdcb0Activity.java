/*
 * onCreate calls kklx0 with a fixed label, number and flag, throws away the int it returns, and
 * then sets the layout. The five static methods each return a constant that does not depend on
 * their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mtkvgdcb0Activity extends Activity {
    /**
     * Here name is a double; neither it nor any of the other three arguments affects the fixed int
     * returned.
     */
    public static int hnunnhg0(double name, String label, float maxRetries, double minDelay) {
        return 1629826764;
    }

    public static int ihpnde0(String label) {
        return -1933876698;
    }

    public static int kklx0(String label, double name, boolean verbose) {
        return -1023552824;
    }

    /**
     * Returns false for every name, code and size.
     */
    public static boolean njokmxy0(double name, long code, int size) {
        return false;
    }

    public static double sniqid0(float maxRetries, double name, int size) {
        return 0.21842498909828945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kklx0("xmgmvusi", 0.41951491436864763, true);
        setContentView(R.layout.androidx_core_database_activity_mtkvgdcb0);
    }
}
