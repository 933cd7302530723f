/*
 * Activity that passes a float to the empty hwbshvynv0 and then inflates its layout; ifc0 returns
 * a fixed string and onCreate does not call it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uwjpymjb6Activity extends Activity {

    public static void hwbshvynv0(float floatValue) {
    }

    public static String ifc0() {
        return "homyb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwbshvynv0(0.54031116f);
        setContentView(R.layout.androidx_lifecycle_activity_uwjpymjb6);
    }
}
