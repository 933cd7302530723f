package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Edgjvioch16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wbae0 has an empty body, so this call leaves the activity unchanged before the layout is
        // inflated.
        wbae0(-1298796850, 0.714431652742097, 1612951037, 147541370);
        setContentView(R.layout.androidx_constraintlayout_core_activity_edgjvioch16);
    }

    public static void hkmrgdjp0() {
    }

    public static double hqsnnmv0() {
        return 0.6527764986619604;
    }

    /**
     * Ignores all three arguments, so a null seed is accepted and the result never changes.
     */
    public static int upaldnru0(String seed, float speed, int offset) {
        return -751541274;
    }

    public static void wbae0(int offset, double speed, int start, int anchor) {
    }
}
