/*
 * Shows one fixed layout when the activity is created, after first running the base Activity
 * setup. The static helpers each ignore their arguments and either return a hard-coded constant or
 * do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xtuvgetxj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_xtuvgetxj26);
        // The float this returns is dropped, so the call does not change what is shown.
        vevtlojp0("qjtqk", 1890614890, false);
    }

    public static void kuxsbew0(boolean flag, double doubleValue, double doubleValue2) {
    }

    public static long sdscl0() {
        return 878917514434318743L;
    }

    public static float vevtlojp0(String text, int intValue, boolean flag) {
        return 0.7058731f;
    }

    public static float wflffftn0() {
        return 0.9285625f;
    }

}
