package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Smuuvv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_smuuvv14);
        // dsfxd0 has an empty body, so quality has no effect.
        dsfxd0(-700878720);
    }

    public static void dsfxd0(int quality) {
    }

    /**
     * Constant result for any arguments.
     */
    public static float toaymp0(double speed, boolean enabled, double limit) {
        return 0.41550016F;
    }
}
