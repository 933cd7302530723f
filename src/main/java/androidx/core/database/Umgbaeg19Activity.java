/*
 * onCreate calls xachq0 with fixed arguments and drops its int result before setting the layout.
 * The other static getter returns a fixed float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Umgbaeg19Activity extends Activity {
    public static float lcc0() {
        return 0.35115683f;
    }

    /**
     * None of the four arguments is read, so a null label still gives the same int.
     */
    public static int xachq0(long minRetries, double borderRadius, String label, float animationScale) {
        return 421529627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xachq0(2811986202481279133L, 0.2725842155392624, "wddjeddebv", 0.4146002f);
        setContentView(R.layout.androidx_core_database_activity_umgbaeg19);
    }
}
