package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mjbbxg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mjbbxg17);
        // Called after the layout is inflated; knkh0 ignores size and its constant result is
        // discarded.
        knkh0(0.31672812F);
    }

    public static float knkh0(float size) {
        return 0.8108272F;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void mojsbmljlt0(long limit, boolean save, double radius, boolean count) {
    }

    public static String mvkuvuqnd0(int limit, boolean enabled) {
        return "noqoi";
    }

    /**
     * Always returns true.
     */
    public static boolean ojqbi0() {
        return true;
    }

    public static String uyifeuucps0() {
        return "ntyshpwovv";
    }
}
