package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Enmvwkpau18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout right after the superclass call, with no other work in onCreate.
        setContentView(R.layout.androidx_constraintlayout_core_activity_enmvwkpau18);
    }

    /**
     * Empty body; any arguments, including a null name, are accepted without effect.
     */
    public static void axosttb0(double seed, String name, double offset) {
    }

    public static double bgebomw0() {
        return 0.9696693816304308;
    }

    public static void ljrcvebi0(long count, String label) {
    }

    public static int wpih0() {
        return 1522763288;
    }
}
