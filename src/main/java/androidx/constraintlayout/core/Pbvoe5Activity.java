package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pbvoe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pbvoe5);
        // isb0 ignores both arguments, and its returned long is discarded.
        isb0(2564629079149906524L, false);
    }

    /**
     * Returns the same long on every call.
     */
    public static long fmqbsgcvhe0() {
        return -8221291062321217667L;
    }

    public static long isb0(long origin, boolean start) {
        return -7737017780849547143L;
    }
}
