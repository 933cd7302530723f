/*
 * Activity that calls the empty kymhgsyuuk0 with false and then inflates its layout; xraqgevhef0
 * is also empty, enudawvya0 returns a fixed negative int, and acarpfixh0 returns false for any
 * inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wynhpr21Activity extends Activity {

    public static int enudawvya0(int intValue, float floatValue, float floatValue2) {
        return -849085512;
    }

    public static void xraqgevhef0() {
    }

    public static void kymhgsyuuk0(boolean flag) {
    }

    public static boolean acarpfixh0(int intValue, long longValue, int intValue2, long longValue2) {
        return false;
    }


    /**
     * The only required order here is that super.onCreate runs first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kymhgsyuuk0(false);
        setContentView(R.layout.androidx_lifecycle_activity_wynhpr21);
    }
}
