/*
 * Activity that passes a float to kiej0 and then sets its layout; both static methods return
 * constants whatever their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wafhniq4Activity extends Activity {
    public static double fwtgn0(double value, String text) {
        double result = 0.32241578093065926;
        return result;
    }
    public static long kiej0(float factor) {
        long result = 483344687655307168L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kiej0 returns 483344687655307168L whatever factor holds, and onCreate does not keep it.
        float factor = (float) 0.21144181;
        kiej0(factor);
        setContentView(R.layout.androidx_core_view_activity_wafhniq4);
    }
}
