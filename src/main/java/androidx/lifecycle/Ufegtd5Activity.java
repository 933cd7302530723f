/*
 * Activity that passes four literal values to the empty tuccojsfof0 and then inflates its layout;
 * the class keeps no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ufegtd5Activity extends Activity {

    /**
     * Empty body, so the call in onCreate has no effect for any values, NaN included.
     */
    public static void tuccojsfof0(double doubleValue, double doubleValue2, boolean flag, double doubleValue3) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuccojsfof0(0.7001362000551072, 0.7301347042669903, false, 0.052889451367997165);
        setContentView(R.layout.androidx_lifecycle_activity_ufegtd5);
    }
}
