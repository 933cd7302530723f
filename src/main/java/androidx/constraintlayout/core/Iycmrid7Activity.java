package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iycmrid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ydaflftka0 ignores all four arguments and its result is dropped, so this call has no
        // effect on the screen.
        ydaflftka0(3504260709057355289L, -3956985945123282971L, 0.9785188767534561, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iycmrid7);
    }

    /**
     * Empty body; a null label causes no error.
     */
    public static void naqspfe0(int radius, String label, float offset, float limit) {
    }

    public static float ydaflftka0(long count, long seed, double radius, boolean name) {
        return 0.367598F;
    }

    public static float yrkhoqec0(boolean enabled) {
        return 0.31104636F;
    }
}
