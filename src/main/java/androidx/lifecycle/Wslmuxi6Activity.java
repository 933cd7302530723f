/*
 * Activity that calls the empty euox0 and then inflates its layout; rvivsksfn0 returns a constant
 * negative long for any four arguments, and onCreate does not call it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wslmuxi6Activity extends Activity {

    public static long rvivsksfn0(int intValue, boolean flag, float floatValue, double doubleValue) {
        return -7461623909458729131L;
    }

    public static void euox0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euox0();
        setContentView(R.layout.androidx_lifecycle_activity_wslmuxi6);
    }
}
