/*
 * Displays one screen from its layout resource; onCreate calls the platform first, then a static
 * helper whose float result is discarded, then sets the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lnxwcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbfpaltk0();
        setContentView(R.layout.androidx_cradview_widget_activity_lnxwcq0);
    }

    /**
     * Takes no input and returns the same fixed float on every call.
     */
    public static float gbfpaltk0() {
        return 0.087688684f;
    }
    public static long klu0() {
        return -653596207065332076L;
    }

    public static void fhlar0(int score, boolean ready) {}

    public static double mjhjxij0(boolean flag, float ratio, boolean enabled) {
        return 0.7462313581152031d;
    }
    public static double tqdiogqc0(double value) {
        return 0.003586291675311104d;
    }

}
