/*
 * Sets one fixed layout in onCreate. Every static helper returns a literal value regardless of its
 * inputs and touches no fields, so calling them in any order gives the same result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bitxa15Activity extends Activity {
    public static double qufpxf0(String label, long id, String name) {
        return 0.886769276912607;
    }

    public static long ljyjkerusu0(int code, int retries, boolean force, double delay) {
        return -515223341895099092L;
    }

    public static int wywt0() {
        return -292893416;
    }

    public static long jnrcihkfr0() {
        return 5942153799729285650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity is usable, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but ljyjkerusu0 only returns a constant and that value
        // is discarded, so moving the call would not change behaviour.
        ljyjkerusu0(-1460098612, -984000187, false, 0.9919966911952992);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bitxa15);
    }
}
