package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kmkwyngrg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mjotm0 ignores radius and name and returns a fixed long, which is discarded here.
        mjotm0(0.8995734413403736, "qcgevl");
        setContentView(R.layout.androidx_constraintlayout_core_activity_kmkwyngrg11);
    }

    /**
     * Always false for any input, including null strings.
     */
    public static boolean cefoaf0(String text, boolean first, boolean second, String label) {
        return false;
    }

    public static double lgdrj0(float speed) {
        return 0.9895104962340143;
    }

    public static long mjotm0(double radius, String name) {
        return -542607530522531231L;
    }

    public static boolean wvlah0(double limit, String text) {
        return false;
    }
}
