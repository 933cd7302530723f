package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xnpybuhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xnpybuhk1);
        // oygwlptvo0 takes no input and returns a fixed string, which is discarded after the
        // layout is set.
        oygwlptvo0();
    }

    /**
     * Both flags are ignored.
     */
    public static long xdhhgo0(boolean flag, boolean big) {
        return 5343286656618607712L;
    }

    public static String oygwlptvo0() {
        return "ebw";
    }

    public static int rogy0(double ratio) {
        return -412147244;
    }
}
