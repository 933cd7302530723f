package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Horsdlumw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lle0 ignores speed and returns a constant that is dropped, so the layout is unaffected.
        lle0(0.0018680792955697578);
        setContentView(R.layout.androidx_constraintlayout_core_activity_horsdlumw2);
    }

    public static float lle0(double speed) {
        return 0.45361537F;
    }

    public static double qjaddl0(float speed, boolean flag, boolean enabled) {
        return 0.620988062439095;
    }

    /**
     * Both flags and the other arguments are unused, and the result never varies.
     */
    public static float tiaise0(boolean flag, boolean otherFlag, double offset, long seed) {
        return 0.2015354F;
    }
}
