package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hdbucy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hdbucy8);
        // Called after setContentView; it returns a constant and touches no view, so the order
        // does not matter.
        xtcrrhwebg0(true, -1063499369);
    }

    public static int bwttgytn0(float speed) {
        return 710348884;
    }

    public static void cvu0(float speed, int limit, float size) {
    }

    /**
     * The parameter names do not match their types; the method reads none of them and returns one
     * fixed string.
     */
    public static String fnhihpqjrv0(float offset, boolean name, double start, boolean limit) {
        return "dqyea";
    }

    public static void pva0(long end, String label, boolean flag) {
    }

    public static int xtcrrhwebg0(boolean enabled, int limit) {
        return 1825066620;
    }
}
